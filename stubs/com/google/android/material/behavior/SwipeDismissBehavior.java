// Stand-in for Material's SwipeDismissBehavior: decides which views may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public static final byte SWIPE_DIRECTION_START_TO_END = 0;
    public static final byte SWIPE_DIRECTION_END_TO_START = 1;
    public static final byte SWIPE_DIRECTION_ANY = 2;

    // Which way a view may be swiped away.
    public byte c = SWIPE_DIRECTION_ANY;

    // Any view may be dismissed unless a subclass narrows it; a view that is gone cannot be.
    public boolean t(View view) {
        return view != null && view.getVisibility() != View.GONE;
    }
}
