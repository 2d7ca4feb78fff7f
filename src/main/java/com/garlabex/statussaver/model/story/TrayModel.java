/*
 * Declares an empty model class with no fields or methods.
 */
package com.garlabex.statussaver.model.story;

public class TrayModel {
}
