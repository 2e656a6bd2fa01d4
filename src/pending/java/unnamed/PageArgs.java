package unnamed;

import android.os.Parcelable;

/**
 * The arguments a page's route carries to its factory.
 */
public interface PageArgs extends Parcelable {
}
