package unnamed;

import android.os.Parcelable;

/** What a SelectedRange carries about its selection; it travels inside the range's parcel. */
public interface SelectionPayload extends Parcelable {
}
