package unnamed;

import android.view.View;

public final class AnchorInfo2 {

    public final byte mode;

    public int coordinate;

    /** Holds a {@link PlayerState} in mode 0 and an {@link rka} in mode 1. */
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
    
    public void assignCoordinateFromPadding() {
        coordinate = layoutFromEnd ? ((rka) orientationHelper).g() : ((rka) orientationHelper).j();
    }
    
    public void assignFromViewAndKeepVisibleRect(View view, int newPos) {
        int freeSpace = ((rka) orientationHelper).b == Integer.MIN_VALUE ? 0 : ((rka) orientationHelper).k() - ((rka) orientationHelper).b;
        
        if (freeSpace >= 0) {
            if (layoutFromEnd) {
                coordinate = ((rka) orientationHelper).b(view) + (((rka) orientationHelper).b == Integer.MIN_VALUE ? 0 : ((rka) orientationHelper).k() - ((rka) orientationHelper).b);
            } else {
                coordinate = ((rka) orientationHelper).e(view);
            }
            
            position = newPos;
        } else {
            position = newPos;
            
            if (layoutFromEnd) {
                int endSpace = ((rka) orientationHelper).g() - freeSpace - ((rka) orientationHelper).b(view);
                coordinate = ((rka) orientationHelper).g() - endSpace;

                if (endSpace > 0) {
                    int measurement = ((rka) orientationHelper).c(view);

                    int itemOffscreenSpace = coordinate - measurement;
                    int itemEndSpace2 = ((rka) orientationHelper).j();

                    int itemEndSpace = itemOffscreenSpace - (Math.min(((rka) orientationHelper).e(view) - itemEndSpace2, 0) + itemEndSpace2);

                    if (itemEndSpace < 0) {
                        coordinate += Math.min(endSpace, -itemEndSpace);
                    }
                }
            } else {
                int start = ((rka) orientationHelper).e(view);

                int startSpace = start - ((rka) orientationHelper).j();
                coordinate = start;

                if (startSpace > 0) {

                    int itemStartSpace = start + ((rka) orientationHelper).c(view);

                    int endSpace = ((rka) orientationHelper).g() - freeSpace - ((rka) orientationHelper).b(view);

                    int itemEndSpace = (((rka) orientationHelper).g() - Math.min(0, endSpace)) - itemStartSpace;

                    if (itemEndSpace < 0) {
                        coordinate -= Math.min(startSpace, -itemEndSpace);
                    }
                }
            }
        }
    }
    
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
