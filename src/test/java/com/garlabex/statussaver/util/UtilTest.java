/*
 * Robolectric tests that AppLangSessionManager values reach a fresh instance, that AdsUtils shows
 * a banner view, and that ClipboardListener hears clipboard changes.
 */
package com.garlabex.statussaver.util;

import static org.junit.Assert.*;

import android.content.*;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void languageIsKeptAcrossInstances() {
        // Before anything is stored, the language reads as an empty string, not null.
        assertEquals("", new AppLangSessionManager(context).getLanguage());
        // Separate instances write and read, so the value must come from storage rather than
        // instance fields.
        new AppLangSessionManager(context).setLanguage("hi");
        assertEquals("hi", new AppLangSessionManager(context).getLanguage());
    }

    @Test
    public void settingIsKeptAcrossInstances() {
        new AppLangSessionManager(context).setKeyValueData(AppLangSessionManager.KEY_BANNER_ID, "b1");
        AppLangSessionManager manager = new AppLangSessionManager(context);
        assertEquals("b1", manager.getValueFromKey(AppLangSessionManager.KEY_BANNER_ID));
        // A key that was never set also reads as an empty string.
        assertEquals("", manager.getValueFromKey(AppLangSessionManager.KEY_NATIVE_ID));
    }

    @Test
    public void bannerBecomesVisible() {
        AdView adView = new AdView(context);
        // Starting from GONE makes the VISIBLE check prove that the call changed it.
        adView.setVisibility(View.GONE);
        AdsUtils.showGoogleBannerAd(context, adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void listenerHearsNewClip() {
        // A one-element array lets the anonymous listener change a captured final local.
        boolean[] heard = {false};
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.addPrimaryClipChangedListener(new ClipboardListener() {
            @Override
            public void onPrimaryClipChanged() {
                heard[0] = true;
            }
        });
        clipboard.setPrimaryClip(ClipData.newPlainText("status", "text"));
        // Checked right after setPrimaryClip, so the listener must run before that call returns.
        assertTrue(heard[0]);
    }
}
