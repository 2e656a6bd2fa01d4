/*
 * A HeaderBehavior typed to EmptyView, which GlueHeaderLayout attaches to the placeholder header
 * it inserts when the layout has none.
 */
package com.spotify.legacyglue.gluelib.patterns.header.behavior;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.EmptyView;

public class GlueNoHeaderBehavior extends HeaderBehavior<EmptyView> {

    public GlueNoHeaderBehavior() {
    }

    public GlueNoHeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
