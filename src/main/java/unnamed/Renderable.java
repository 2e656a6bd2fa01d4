package unnamed;

import android.graphics.Canvas;

/**
 * Implementations report int width and height, a long duration and readiness, and draw onto a
 * Canvas.
 */
public interface Renderable {
    int getHeight();

    long getDuration();
    boolean isReady();

    int getWidth();
    void draw(Canvas canvas);
}
