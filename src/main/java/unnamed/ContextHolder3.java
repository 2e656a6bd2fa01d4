/*
 * Holds one Android Context that is set at construction and is final.
 */
package unnamed;

import android.content.Context;

/**
 * @see Context
 */
public final class ContextHolder3 {
  public final Context context;

  public ContextHolder3(Context context) {
    this.context = context;
  }

}
