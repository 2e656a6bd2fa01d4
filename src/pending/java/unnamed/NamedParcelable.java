package unnamed;

import android.os.Parcelable;

public interface NamedParcelable extends ParcelableEvent, HasLabel, Parcelable {
    String getLabel();
}
