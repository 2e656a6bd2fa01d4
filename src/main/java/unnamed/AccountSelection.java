/*
 * Singleton Parcelable identifier with a fixed account-selection URI as its label; it parcels as
 * the single int 1, and an IndexedCreator of kind 4 recreates it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountSelection implements Identifiable {

  public static final AccountSelection INSTANCE = new AccountSelection();

  public static final Parcelable.Creator<AccountSelection> CREATOR = new IndexedCreator((byte) 4);

  @Override
  public String getLabel() {
    return "spotify:account-selection";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, int i) {
    // A null parcel throws NullPointerException here, before anything is written.
    parcel.getClass();
    parcel.writeInt(1);
  }
}
