/*
 * A Parcelable event that also gives a text label through getLabel.
 */
package unnamed;

import android.os.Parcelable;

public interface NamedParcelable extends ParcelableEvent, Labeled, Parcelable {
    String getLabel();
}
