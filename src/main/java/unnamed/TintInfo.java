package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Holds a tint list and a tint mode, together with flags telling which of them are set.
 */
public final class TintInfo {

  public ColorStateList tintList;

  public PorterDuff.Mode tintMode;

  /**
   * This flag is kept apart from tintMode, so the flag and the mode value are set independently.
   */
  public boolean hasTintMode;

  public boolean hasTintList;
}
