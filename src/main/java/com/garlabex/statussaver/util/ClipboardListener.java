/*
 * Abstract base for reacting to primary clipboard changes; subclasses must implement
 * onPrimaryClipChanged.
 */
package com.garlabex.statussaver.util;

import android.content.ClipboardManager;

public abstract class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
}
