package unnamed;

import android.view.View;

/** The state description that views hold themselves from API 30 on. */
public final class ViewApi30 {
    private ViewApi30() {
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static void setStateDescription(View view, CharSequence stateDescription) {
        view.setStateDescription(stateDescription);
    }
}
