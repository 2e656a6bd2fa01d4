/*
 * Abstract Parcelable base holding two Pair2 values; subclasses supply the Parcelable methods.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelablePair implements Parcelable {
  public final Pair2 first;

  public final Pair2 second;

  public ParcelablePair(Pair2 first, Pair2 second) {
    super();
    this.first = first;
    this.second = second;
  }
}
