/*
 * Parcelable value that holds a SyncValue config plus enabled and muted flags. It is compared and
 * hashed on all three and written to a Parcel in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig implements SyncItem {
   public static final Parcelable.Creator<ParcelableConfig> CREATOR = new TypedParcelCreator((byte)0);
   public final SyncValue config;
   public final boolean enabled;
   public final boolean muted;

   public ParcelableConfig(SyncValue config, boolean enabled, boolean muted) {
      config.getClass();
      this.config = config;
      this.enabled = enabled;
      this.muted = muted;
   }

   /**
    * Keeps the source config, sets enabled to true whatever the source held, and takes muted from
    * the argument.
    */
   public static ParcelableConfig copyWith(ParcelableConfig source, boolean muted) {
      SyncValue config = source.config;
      config.getClass();
      return new ParcelableConfig(config, true, muted);
   }

   @Override
   public final int describeContents() {
      // Returning 0 reports no special objects, such as file descriptors, in the parcel.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParcelableConfig)) {
         return false;
      } else {
         ParcelableConfig that = (ParcelableConfig)other;
         if (!Objects2.areEqual(this.config, that.config)) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else {
            return this.muted == that.muted;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.muted) + MiscUtils2.hashBoolean(this.config.hashCode() * 31, 31, this.enabled);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeParcelable(this.config, flags);
      parcel.writeInt(this.enabled ? 1 : 0);
      parcel.writeInt(this.muted ? 1 : 0);
   }
}
