/*
 * Subclasses HeaderBehavior with an Object type argument, with one constructor that passes context
 * and layout attributes up and one that takes none.
 */
package com.spotify.legacyglue.gluelib.patterns.header.headers.v2;

import android.content.Context;
import android.util.AttributeSet;

import com.spotify.legacyglue.gluelib.patterns.header.behavior.HeaderBehavior;

public class GlueHeaderV2Behavior extends HeaderBehavior<Object> {
    public GlueHeaderV2Behavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlueHeaderV2Behavior() {
    }
}
