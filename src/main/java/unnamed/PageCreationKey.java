package unnamed;

import android.os.Parcelable;

/** The key a page is created from: it names the page and survives in the saved state. */
public interface PageCreationKey extends Parcelable {
}
