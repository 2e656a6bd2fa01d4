/*
 * Abstract base that adds nothing to Parcelable; concrete subclasses implement all of its methods.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {}
