/*
 * Wraps a SessionResult and a MediaError as a Parcelable. writeToParcel stores both inside an
 * object header, and CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaError;

public final class MediaErrorParcel extends ParcelableBase {
   public static final Parcelable.Creator<MediaErrorParcel> CREATOR = new MediaErrorCreator((byte)8);
   public final SessionResult result;
   public final MediaError mediaError;

   public MediaErrorParcel(SessionResult result, MediaError mediaError) {
      this.result = result;
      this.mediaError = mediaError;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
      // Field ids 2 and 3 label result and mediaError in the parcel, and the reading side must use
      // the same ids.
      EventBuilderFactory.writeParcelable(parcel, 2, this.result, flags);
      EventBuilderFactory.writeParcelable(parcel, 3, this.mediaError, flags);
      EventBuilderFactory.finishObjectHeader(parcel, header);
   }
}
