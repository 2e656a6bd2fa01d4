/*
 * Wraps an int emoji-matching mode. Values 0, 1 and 2 print as Default, None and All, and any
 * other value prints through StringFormatter.concat as Invalid. Equality and hashing depend on the
 * int alone, and the static helpers do the same work on raw ints.
 */
package unnamed;

public final class EmojiSupportMatch {
  public final int value;

  public EmojiSupportMatch(int value) {
    this.value = value;
  }

  public static final EmojiSupportMatch of(int value) {
    return new EmojiSupportMatch(value);
  }

  public static final boolean isSame(int first, int second) {
    return first == second;
  }

  public static int hash(int value) {
    return Integer.hashCode(value);
  }

  public static String describe(int value) {
    if (value == 0) {
      return "EmojiSupportMatch.Default";
    } else if (value == 1) {
      return "EmojiSupportMatch.None";
    } else {
      // Value 5, for example, goes to concat with the Invalid(value= prefix and a closing
      // parenthesis.
      return value == 2 ? "EmojiSupportMatch.All" : StringFormatter.concat(value, "Invalid(value=", ")");
    }
  }

  public final int getValue() {
    return this.value;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof EmojiSupportMatch) {
      int otherValue = ((EmojiSupportMatch) other).value;
      if (this.value == otherValue) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return describe(this.value);
  }
}
