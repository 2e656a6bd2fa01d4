package unnamed;

import android.graphics.Canvas;

/**
 * Implementations report int width and height, a long duration and whether they may be shared, and draw onto a
 * Canvas.
 */
public interface Renderable {
    int getHeight();

    long getDuration();
    boolean isShareable();

    int getWidth();
    void draw(Canvas canvas);
}
