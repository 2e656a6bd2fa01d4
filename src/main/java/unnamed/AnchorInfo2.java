/*
 * Records where a layout starts: an adapter position, a pixel coordinate along the layout axis, a
 * from-end flag and a valid flag. The no-argument constructor builds a mode-1 instance and clears
 * the fields through reset, while the PlayerState constructor builds mode 0 and leaves Java
 * defaults. The coordinate methods cast orientationHelper to OrientationHelper, so they need an
 * instance whose field holds one.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo2 {

    /**
     * Set only by the constructors; toString prints the fields only when it is 1.
     */
    public final byte mode;

    public int coordinate;

    /** Holds a {@link PlayerState} in mode 0 and an {@link OrientationHelper} in mode 1. */
    public Object orientationHelper;

    public int position;

    public boolean layoutFromEnd, valid;

    public AnchorInfo2(PlayerState playerState) {
        mode = (byte) 0;

        this.orientationHelper = playerState;
    }

    public AnchorInfo2() {
        mode = (byte) 1;
        
        reset();
    }
    
    /**
     * From-end anchors take the helper's remaining space, others its end padding; position is left
     * untouched.
     */
    public void assignCoordinateFromPadding() {
        coordinate = layoutFromEnd ? ((OrientationHelper) orientationHelper).getRemainingSpace() : ((OrientationHelper) orientationHelper).getEndPadding();
    }
    
    /**
     * freeSpace is remaining space with margins minus cachedStart, or 0 while cachedStart is still
     * Integer.MIN_VALUE. When it is not negative, the coordinate is the view's decorated start, or
     * its decorated end plus freeSpace when laying out from the end. Otherwise the coordinate
     * starts from the same edge (freeSpace plus decorated end on the end side) and may move by up
     * to endSpace or startSpace when the item's computed space comes out negative.
     */
    public void assignFromViewAndKeepVisibleRect(View view, int newPos) {
        int freeSpace = ((OrientationHelper) orientationHelper).cachedStart == Integer.MIN_VALUE ? 0 : ((OrientationHelper) orientationHelper).getRemainingSpaceWithMargins() - ((OrientationHelper) orientationHelper).cachedStart;
        
        if (freeSpace >= 0) {
            if (layoutFromEnd) {
                coordinate = ((OrientationHelper) orientationHelper).getDecoratedEnd(view) + (((OrientationHelper) orientationHelper).cachedStart == Integer.MIN_VALUE ? 0 : ((OrientationHelper) orientationHelper).getRemainingSpaceWithMargins() - ((OrientationHelper) orientationHelper).cachedStart);
            } else {
                coordinate = ((OrientationHelper) orientationHelper).getDecoratedStart(view);
            }
            
            position = newPos;
        } else {
            position = newPos;
            
            if (layoutFromEnd) {
                int endSpace = ((OrientationHelper) orientationHelper).getRemainingSpace() - freeSpace - ((OrientationHelper) orientationHelper).getDecoratedEnd(view);
                coordinate = ((OrientationHelper) orientationHelper).getRemainingSpace() - endSpace;

                if (endSpace > 0) {
                    int measurement = ((OrientationHelper) orientationHelper).getDecoratedMeasurement(view);

                    int itemOffscreenSpace = coordinate - measurement;
                    int itemEndSpace2 = ((OrientationHelper) orientationHelper).getEndPadding();

                    int itemEndSpace = itemOffscreenSpace - (Math.min(((OrientationHelper) orientationHelper).getDecoratedStart(view) - itemEndSpace2, 0) + itemEndSpace2);

                    if (itemEndSpace < 0) {
                        coordinate += Math.min(endSpace, -itemEndSpace);
                    }
                }
            } else {
                // Example: start 30 and end padding 10 give startSpace 20; with measurement 80,
                // remaining space 100, freeSpace -5 and decorated end 110, endSpace is -5 and
                // itemEndSpace is 105 - 110 = -5, so coordinate falls by min(20, 5) to 25.
                int start = ((OrientationHelper) orientationHelper).getDecoratedStart(view);

                int startSpace = start - ((OrientationHelper) orientationHelper).getEndPadding();
                coordinate = start;

                if (startSpace > 0) {

                    int itemStartSpace = start + ((OrientationHelper) orientationHelper).getDecoratedMeasurement(view);

                    int endSpace = ((OrientationHelper) orientationHelper).getRemainingSpace() - freeSpace - ((OrientationHelper) orientationHelper).getDecoratedEnd(view);

                    int itemEndSpace = (((OrientationHelper) orientationHelper).getRemainingSpace() - Math.min(0, endSpace)) - itemStartSpace;

                    if (itemEndSpace < 0) {
                        coordinate -= Math.min(startSpace, -itemEndSpace);
                    }
                }
            }
        }
    }
    
    /**
     * layoutFromEnd only switches on here, for a positive step; zero or negative steps leave it as
     * it was.
     */
    public void incrementPosition(int i) {
        layoutFromEnd |= i > 0;
        
        position += i;
    }
    
    public void reset() {
        position = -1;
        coordinate = Integer.MIN_VALUE;
        layoutFromEnd = false;
        valid = false;
    }

    @Override 
    public String toString() {
        byte b = mode;
        switch (b) {
            case 1:
                return "AnchorInfo{mPosition=" + position + ", mCoordinate=" + coordinate + ", mLayoutFromEnd=" + layoutFromEnd + ", mValid=" + valid + "}";
            default:
                return super.toString();
        }
    }
}
