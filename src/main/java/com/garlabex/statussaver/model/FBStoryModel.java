package com.garlabex.statussaver.model;

public class FBStoryModel {
    /**
     * A row of the Facebook story list, handed to {@code UserListInterface.fbUserListClick}.
     */
    public static class NodeModel {
    }
}
