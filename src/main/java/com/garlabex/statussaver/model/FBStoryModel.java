/*
 * Declares an empty model class holding an empty static nested class.
 */
package com.garlabex.statussaver.model;

public class FBStoryModel {
    public static class NodeModel {
    }
}
