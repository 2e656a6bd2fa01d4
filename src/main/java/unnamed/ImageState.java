/*
 * Supplies one StateCell that is chosen at construction. Tag 1 starts it at LoadState3.LOADED and
 * any other tag at an empty Rect. get and current both return that same cell.
 */
package unnamed;

import android.graphics.Rect;

public final class ImageState implements Supplier2 {
    public final StateCell state;

    public ImageState(byte b) {
        if (b != 1) {
            this.state = new StateCell(new Rect(0, 0, 0, 0));
        } else {
            this.state = new StateCell(LoadState3.LOADED);
        }
    }

    @Override
    public StateCell get() {
        return this.state;
    }

    public StateCell current() {
        return this.state;
    }
}
