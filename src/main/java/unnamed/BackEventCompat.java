/*
 * Snapshots a platform back-gesture event into four final fields, reading each value once through
 * BackEventAccess so later code works with plain numbers.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat
{
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    /**
     * All four values are read before any field is assigned and never change afterwards; toString
     * prints them in declaration order.
     */
    public BackEventCompat(BackEvent backEvent)
    {
        float touchX = BackEventAccess.touchX(backEvent);
        float touchY = BackEventAccess.touchY(backEvent);
        float progress = BackEventAccess.progress(backEvent);
        int swipeEdge = BackEventAccess.swipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString()
    {
        return ("BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + '}');
    }
}
