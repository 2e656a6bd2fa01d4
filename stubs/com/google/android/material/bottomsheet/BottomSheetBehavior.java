// Stand-in for Material's BottomSheetBehavior: here the part that keeps a bottom sheet clear of
// the system bars: the insets it is told of and the peek height that results.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    // Height of the collapsed sheet as set, before insets.
    public int peekHeight;
    // Collapsed height actually used: the peek height plus the bottom inset to keep clear.
    public int calculatedPeekHeight;
    // Bottom gesture inset, when the sheet pads for system gestures.
    public int l;
    // Whether the bottom, left and right paddings follow the system window insets.
    public boolean n;
    public boolean o;
    public boolean p;
    // Bottom and top system window insets.
    public int r;
    public int s;

    // Recomputes the collapsed height after the insets changed.
    public void J() {
        int bottomInset = Math.max(this.l, this.n ? this.r : 0);
        this.calculatedPeekHeight = this.peekHeight + bottomInset;
    }
}
