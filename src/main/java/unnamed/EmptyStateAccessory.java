package unnamed;

import android.view.View;

/** The accessory area of an empty state: the container below its text that may hold a button. */
public final class EmptyStateAccessory {
    public final View view;

    public EmptyStateAccessory(View view) {
        this.view = view;
    }
}
