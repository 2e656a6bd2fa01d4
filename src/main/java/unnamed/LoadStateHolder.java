package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The state of one image as its view shows it: loading, success or error, each with the drawable
 * on screen. Readers watch the state flow; update replaces it.
 */
public final class LoadStateHolder {
    public final MutableValueFlow state = new MutableValueFlow(new ImageLoadingState(null));

    /** The drawable the current state shows, or null when it shows none. */
    public Drawable current() {
        Object value = this.state.getValue();
        if (value instanceof ImageLoadingState) {
            return ((ImageLoadingState) value).placeholder;
        }
        if (value instanceof ImageSuccessState) {
            return ((ImageSuccessState) value).drawable;
        }
        if (value instanceof ImageErrorState) {
            return ((ImageErrorState) value).drawable;
        }
        return null;
    }

    public void update(Object newState) {
        this.state.setValue(newState);
    }
}
