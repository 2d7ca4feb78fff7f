/*
 * Click callback for user lists, with one method taking a TrayModel and another taking a
 * NodeModel.
 */
package com.garlabex.statussaver.interfaces;

import com.garlabex.statussaver.model.FBStoryModel.NodeModel;
import com.garlabex.statussaver.model.story.TrayModel;

public interface UserListInterface {
    void userListClick(int pos, TrayModel trayModel);
    void fbUserListClick(int pos, NodeModel nodeModel);
}
