/*
 * Reads device identity values from system settings through a ContentResolver taken from the
 * context once, at construction.
 */
package com.spotify.tv.android.util;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import unnamed.Intrinsics;

public final class ContextSettingsResolver {

    /**
     * Both getters reuse this resolver.
     */
    public final ContentResolver contentResolver;

    public ContextSettingsResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        this.contentResolver = contentResolver;
    }

    /**
     * Settings.Secure.getString returns null when the value is not set, and that null is passed
     * straight back.
     */
    public String getAndroidId() {
        return Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID);
    }

    // The name the user gave the device in its settings; the model when none is set.
    public String getDeviceName() {
        String name = Settings.Global.getString(this.contentResolver, Settings.Global.DEVICE_NAME);
        return name != null ? name : Build.MODEL;
    }
}
