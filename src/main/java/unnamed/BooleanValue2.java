/*
 * Immutable event carrying one boolean. Two events are equal exactly when their values match, and
 * the hash comes from Boolean.hashCode.
 */
package unnamed;

public final class BooleanValue2 implements JamEvent {
  public final boolean value;

  public BooleanValue2(boolean bl) {
    this.value = bl;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BooleanValue2)) {
      return false;
    }
    return this.value == ((BooleanValue2) obj).value;
  }

  public final int hashCode() {
    return Boolean.hashCode(this.value);
  }
}
