/*
 * Text view used by the track cloud that applies the shared text style right after the base view
 * is built. The one- and two-argument constructors fall through to the three-argument one with
 * null attributes and a zero default style.
 */
package com.spotify.legacyglue.gluelib.components.trackcloud;

import android.content.Context;
import android.util.AttributeSet;

import com.spotify.encoremobile.component.textview.EncoreTextView;

import unnamed.TextStyleHelper;

class TrackCloudTextView extends EncoreTextView {

    public TrackCloudTextView(Context context) {
        this(context, null);
    }

    public TrackCloudTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrackCloudTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TextStyleHelper.apply(this, context);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }
}
