/*
 * Style spec built from the default tinted colors and the shared text layout factory, exposed as
 * INSTANCE.
 */
package unnamed;

public final class SecondaryTinted extends BaseSpec {
  public static final SecondaryTinted INSTANCE = new SecondaryTinted(TintedStyle.DEFAULT, TextLayoutFactory.INSTANCE);

  public SecondaryTinted(ButtonColorsSpec ext, CacheMetadata style) {
    super(ext, style);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof SecondaryTinted)) {
      return false;
    }

    // Every SecondaryTinted equals every other whatever its constructor arguments, and the fixed
    // hash keeps hashCode consistent with that.
    return true;
  }

  @Override
  public final int hashCode() {
    return -338344283;
  }

  @Override
  public final String toString() {
    return "SecondaryTinted";
  }
}
