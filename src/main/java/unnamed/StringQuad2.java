/*
 * Decoded result of four strings whose equality and hashing cover all four. The first string is
 * compared and hashed directly, so it must be non-null, while the other three may be null.
 */
package unnamed;

public final class StringQuad2 implements DecodedResult {
  public final String first;
  public final String second;
  public final String third;
  public final String fourth;

  public StringQuad2(String first, String second, String third, String fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StringQuad2)) {
      return false;
    }
    StringQuad2 that = (StringQuad2) other;
    if (this.first.equals(that.first)
        && ObjectsUtil.areEqual(this.second, that.second)
        && ObjectsUtil.areEqual(this.third, that.third)
        && ObjectsUtil.areEqual(this.fourth, that.fourth)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is ((f*31 + s)*31 + t)*31 + u, where each null part counts as 0.
    int result = this.first.hashCode() * 31;
    String secondHash = this.second;
    result = (result + (secondHash == null ? 0 : secondHash.hashCode())) * 31;
    String thirdHash = this.third;
    result = (result + (thirdHash == null ? 0 : thirdHash.hashCode())) * 31;
    String fourthHash = this.fourth;
    return result + (fourthHash == null ? 0 : fourthHash.hashCode());
  }
}
