/*
 * Contract for categorizing an input, given as a string or as metadata, with cache-updating
 * variants and a stop call.
 */
package com.spotify.accessory.categorizer;

import unnamed.ActionHandler;
import unnamed.Continuation;
import unnamed.MediaMetadata2;

public interface BluetoothCategorizer {
    /**
     * The CategorizerResponse is delivered through the continuation rather than as a plain return
     * type.
     */
    Object categorize(String str, Continuation<? super CategorizerResponse> continuation);

    ActionHandler categorizeAndUpdateCaches(String str);

    ActionHandler categorizeAndUpdateCaches(MediaMetadata2 str);

    void stop();
}
