/*
 * Parcelable wrapper around one TypeKind constant, written to a Parcel as the constant's name.
 * CREATOR is a ParcelFactory built with (byte)3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypeParcelable implements Parcelable {

   public static final Parcelable.Creator<TypeParcelable> CREATOR = new ParcelFactory((byte)3);
   public final TypeKind type;


   public TypeParcelable(TypeKind type) {
      // A null type throws NullPointerException.
      type.getClass();
      this.type = type;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TypeParcelable)) {
         return false;
      } else {
         // Compares by reference, which holds for TypeKind constants; hashCode uses the same
         // value.
         return this.type == ((TypeParcelable)other).type;
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Only the constant's name is written, so the reader must map that name back to the
      // constant, and renaming a constant breaks parcels already written.
      parcel.writeString(this.type.name());
   }
}
