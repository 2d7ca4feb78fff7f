package com.garlabex.statussaver.model.story;

/**
 * A row of the story tray list, handed to {@code UserListInterface.userListClick}.
 */
public class TrayModel {
}
