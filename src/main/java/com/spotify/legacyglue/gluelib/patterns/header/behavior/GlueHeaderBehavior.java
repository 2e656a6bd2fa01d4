/*
 * A HeaderBehavior with an Object type argument, adding only a no-argument constructor and the
 * attribute-taking constructor used for XML inflation.
 */
package com.spotify.legacyglue.gluelib.patterns.header.behavior;

import android.content.Context;
import android.util.AttributeSet;

public class GlueHeaderBehavior extends HeaderBehavior<Object> {

    public GlueHeaderBehavior() {
    }

    public GlueHeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
