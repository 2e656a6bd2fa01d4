package com.spotify.tv.android.util;

import android.content.ContentResolver;
import android.content.Context;

import unnamed.Intrinsics;

/**
 * Reads the ContentResolver once at construction and keeps only it, not the Context.
 */
public final class ContextSettingsResolver {

    public final ContentResolver contentResolver;

    public ContextSettingsResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        this.contentResolver = contentResolver;
    }
}
