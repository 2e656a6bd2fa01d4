/*
 * Supplies Cast receiver options through the ContextFactory hook: each call builds a new
 * ReceiverOptions from fixed values, with one custom message namespace and the default category,
 * whatever context is passed.
 */
package com.spotify.tv.android.cast;

import android.content.Context;

import java.util.ArrayList;

import unnamed.Category;
import unnamed.ContextFactory;
import unnamed.MathUtils;
import unnamed.ReceiverOptions;

public final class CastReceiverOptionsProvider implements ContextFactory {
    @Override // unnamed.ContextFactory
    public ReceiverOptions create(Context context) {
        new ArrayList<>();
        Category category = Category.DEFAULT;
        context.getApplicationInfo();
        return new ReceiverOptions(0, "Streamer", MathUtils.listOf("urn:x-cast:com.spotify.chromecast.secure.v1"), "YOUR_CAST_APP_ID", category, null);
    }
}
