package unnamed;

import android.view.Window;

/**
 * The system bars controller for API 35 and up. Hiding the bars and the immersive behaviour work
 * through the window's insets controller exactly as from API 30, so it adds nothing of its own.
 */
public class InsetsControllerApi35 extends InsetsControllerApi30 {

    public InsetsControllerApi35(Window window, StateHolder9 listener) {
        super(window, listener);
    }
}
