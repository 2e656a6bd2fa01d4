package unnamed;

import android.os.Parcelable;

public interface NamedParcelable extends ParcelableContract, HasLabel, Parcelable {
    String getLabel();
}
