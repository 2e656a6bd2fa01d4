package unnamed;

import android.os.Parcelable;

/**
 * Builds a screen's component from its saved arguments, the screen state and the dependencies it
 * is handed.
 */
public interface ScreenComponentCreator {
    ScreenFactoryComponent create(Parcelable parcelable, ScreenFactoryState state, Object dependencies);
}
