/*
 * Immutable set of view flags in which only enabled, selected and pressed come from the caller.
 * The constructor fixes inheritMode, checked, label and level at Inherit, true, the given string
 * and 2.
 */
package unnamed;

public final class ViewSettings {

  public final boolean enabled;
  public final boolean selected;
  public final InheritMode inheritMode;
  public final boolean pressed;
  public final boolean checked;
  public final String label;
  public final byte level;

  public ViewSettings(boolean enabledValue, boolean selectedValue, boolean pressedValue) {
    enabled = enabledValue;
    selected = selectedValue;
    inheritMode = InheritMode.Inherit;
    pressed = pressedValue;
    checked = true;
    label = "";
    level = 2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ViewSettings) {
        ViewSettings other = (ViewSettings) obj;
        // label is left out of both equality and hash, so it plays no part in comparisons.
        // inheritMode is compared with ==.
        if (enabled == other.enabled
            && selected == other.selected
            && inheritMode == other.inheritMode
            && pressed == other.pressed
            && checked == other.checked
            && level == other.level) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds each field in turn with a 31 multiplier through HashUtils.mixBoolean, then adds level
    // and multiplies the total by 31 once more.
    int result = HashUtils.mixBoolean(Boolean.hashCode(enabled) * 31, 31, selected);

    return (HashUtils.mixBoolean(
                    HashUtils.mixBoolean((inheritMode.hashCode() + result) * 31, 31, pressed),
                    31,
                    this.checked)
                + level)
        * 31;
  }
}
