package unnamed;

import android.os.Parcelable;

import java.util.Map;

/** A parcelable set of values keyed by Position, as a sync track carries them. */
public interface KeyedValues extends Parcelable {
    Map getValues();
}
