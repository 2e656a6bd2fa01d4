package unnamed;

import android.os.Parcelable;

/**
 * Builds a screen's component from its saved arguments, the screen state and the dependencies it
 * is handed.
 */
public interface ScreenComponentCreator {
    uma create(Parcelable parcelable, toa state, Object dependencies);
}
