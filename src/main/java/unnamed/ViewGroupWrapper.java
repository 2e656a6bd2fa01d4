package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * The keyboard controller of a view from API 30 on: it hides the keyboard through the view's
 * window insets controller, and falls back to the input method manager (StateHolder9 kind 6) when
 * the view has none.
 */
public final class ViewGroupWrapper extends StateHolder9 {
    public View view;

    public ViewGroupWrapper(View view, byte kind) {
        super(view, kind);
        this.view = view;
    }

    @Override
    public void hideKeyboard() {
        WindowInsetsController controller = this.view != null ? this.view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideKeyboard();
    }
}
