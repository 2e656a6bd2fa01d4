/*
 * A LinearLayout that reports no overlapping rendering, so alpha can be applied to it directly
 * without an offscreen layer.
 */
package com.spotify.legacyglue.gluelib.patterns.header.headers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NonOverlappingLinearLayout extends LinearLayout {
    public NonOverlappingLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public NonOverlappingLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public NonOverlappingLinearLayout(Context context) {
        super(context);
    }

    /**
     * Always false, whatever the children draw.
     */
    @Override
    public final boolean hasOverlappingRendering() {
        return false;
    }
}
