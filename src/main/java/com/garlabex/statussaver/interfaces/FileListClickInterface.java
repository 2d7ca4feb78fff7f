/*
 * Callback by which a file list reports a selected position and its file.
 */
package com.garlabex.statussaver.interfaces;

import java.io.File;

public interface FileListClickInterface {
    void getPosition(int pos, File file);
}
