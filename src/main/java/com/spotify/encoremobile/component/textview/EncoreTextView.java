package com.spotify.encoremobile.component.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The design system's text view. Inflaters leave it alone, since it styles itself.
 */
public class EncoreTextView extends TextView {
    public EncoreTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
