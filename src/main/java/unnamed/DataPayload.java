package unnamed;

import android.os.Parcelable;

/** The parameters of the data page that ServiceModule binds (provideDataPayloadBinding). */
public interface DataPayload extends Parcelable {
}
