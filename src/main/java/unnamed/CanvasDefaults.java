package unnamed;

import android.graphics.Canvas;

/**
 * The Android side of draw scope canvases: the canvas one draws on before its owner hands it the
 * frame's own, and the Android canvas behind a draw scope's canvas.
 */
public final class CanvasDefaults {
    // Draws into no bitmap, so anything drawn before the owner sets the frame's canvas is lost.
    public static final Canvas canvas = new Canvas();

    /** The Android canvas that canvas draws on; it must be one of the Android-backed canvases. */
    public static Canvas nativeCanvas(Canvas2 canvas) {
        return ((AndroidCanvas) canvas).nativeCanvas;
    }
}
