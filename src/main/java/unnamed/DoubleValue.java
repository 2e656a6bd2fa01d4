package unnamed;

/**
 * Immutable double holder. Equality uses Double.compare, so NaN equals NaN and 0.0 differs from
 * -0.0, which matches Double.hashCode.
 */
public final class DoubleValue {
  public final double value;

  public DoubleValue(double d) {
    this.value = d;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DoubleValue)) {
      return false;
    }
    return Double.compare(this.value, ((DoubleValue) obj).value) == 0;
  }

  public final int hashCode() {
    return Double.hashCode(this.value);
  }
}
