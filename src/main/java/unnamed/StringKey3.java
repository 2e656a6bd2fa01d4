package unnamed;

/**
 * Header key wrapping a string; equality and hash follow the string, so the value must be
 * non-null.
 */
public final class StringKey3 implements HeaderKey {
  public final String value;

  public StringKey3(String str) {
    this.value = str;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StringKey3)) {
      return false;
    }
    return this.value.equals(((StringKey3) obj).value);
  }

  public final int hashCode() {
    return this.value.hashCode();
  }
}
