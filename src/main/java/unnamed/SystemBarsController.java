/*
 * Controls an Android window's system bars through the legacy system UI visibility flags on its
 * decor view.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsController extends SystemBarsControllerBase {
    public final Window window;
    public final StateHolder9 callbacks;

    public SystemBarsController(Window window, StateHolder9 callbacks) {
        this.window = window;
        this.callbacks = callbacks;
    }

    @Override
    public final void hide() {
        // Visits the powers of two from 1 through 512 and acts on those inside mask 519: bit 1
        // adds the fullscreen flag and bit 2 adds the hide-navigation flag.
        for (int i = 1; i <= 512; i = (i << 1)) {
            if ((i & 519) != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i == 8) {
                            this.callbacks.hideKeyboard();
                        }
                    } else {
                        this.addSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    }
                } else {
                    this.addSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
            }
        }
    }

    @Override
    public final void setImmersiveBehavior() {
        View focused = this.window.getDecorView();

        focused.setTag(356039078, 2);
        View originalFF = this.window.getDecorView();
        // Clears IMMERSIVE before adding IMMERSIVE_STICKY, so only the sticky variant stays set.
        originalFF.setSystemUiVisibility(originalFF.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE);
        this.addSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
    
    public final void addSystemUiFlags(int flags) {
        View focusedView = this.window.getDecorView();

        // ORing keeps any flags that were already set.
        focusedView.setSystemUiVisibility(focusedView.getSystemUiVisibility() | flags);
    }
}
