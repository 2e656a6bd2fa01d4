package unnamed;

/**
 * Value type carrying only a color, always the transparent value, compared through
 * PackedLong.areEqual and hashed as the color's hash times 31.
 */
public final class RippleConfiguration {
  public final long color;

  public RippleConfiguration() {
    color = ColorValue.TRANSPARENT;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RippleConfiguration)) {
      return false;
    }
    RippleConfiguration config = (RippleConfiguration) obj;
    return PackedLong.areEqual(color, config.color);
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(color) * 31;
  }

  @Override
  public final String toString() {
    // rippleAlpha always prints as null because no alpha is stored.
    return "RippleConfiguration(color=" + ColorValue.describe(color) + ", rippleAlpha=" + null + ")";
  }
}
