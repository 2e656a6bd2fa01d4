/*
 * Base for Parcelable types whose toString prints only the runtime subclass's simple name.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase3 implements Parcelable {

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
