/*
 * Waits for a view to attach, then unregisters itself and asks the view to re-dispatch window
 * insets; detaching is ignored.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsRequestOnAttachListener implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Removing itself first means each registration triggers only one request.
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap viewStates = ViewInsetsHolder.VIEW_STATES;
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
