/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with value equality,
 * intersection, overlap and containment tests. Points, sizes and offsets travel as one long that
 * packs two float bit patterns, the first coordinate in the high 32 bits and the second in the low
 * 32 bits. containsPacked and translatePacked unpack that format, and the packed methods produce
 * it.
 */
package unnamed;

public final class Rect2 {
  public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
  /** The same zero rectangle under the name the selection code reads. */
  public static final Rect2 EMPTY = ZERO;
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public Rect2(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  // Bit 0 of the mask keeps the source's left edge instead of the given one.
  public static Rect2 copyWith(Rect2 source, float left, float right, int mask) {
    if ((mask & 1) != 0) {
      left = source.left;
    }

    // Top and bottom always come from the source; only the horizontal edges can change.
    float top = source.top;
    float bottom = source.bottom;
    return new Rect2(left, top, right, bottom);
  }

  // The point is packed as x in the high 32 bits and y in the low 32 bits.
  public final boolean containsPacked(long packedPoint) {
    float x = Float.intBitsToFloat((int)(packedPoint >> 32));
    float y = Float.intBitsToFloat((int)(packedPoint & 4294967295L));
    float left = this.left;
    boolean afterLeft;
    // Edges are half-open: left and top are inclusive, right and bottom exclusive, so in (0, 0,
    // 10, 10) the point (0, 0) is inside but (10, 5) is not. A NaN coordinate fails every test and
    // is never contained.
    if (x >= left) {
      afterLeft = true;
    } else {
      afterLeft = false;
    }

    boolean beforeRight;
    if (x < right) {
      beforeRight = true;
    } else {
      beforeRight = false;
    }

    boolean belowTop;
    if (y >= top) {
      belowTop = true;
    } else {
      belowTop = false;
    }

    boolean aboveBottom;
    if (y < bottom) {
      aboveBottom = true;
    } else {
      aboveBottom = false;
    }

    return afterLeft & beforeRight & belowTop & aboveBottom;
  }

  public final long packedCenterBottom() {
    float right = this.right;
    float left = this.left;
    // x is the horizontal midpoint, so left 2 and right 6 give 4; it is paired with the bottom
    // edge as y.
    return ((long)Float.floatToRawIntBits((right - left) / 2.0F + left) & 4294967295L) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L;
  }

  public final long packedCenter() {
    float right = this.right;
    float left = this.left;
    float bottom = this.bottom;
    float top = this.top;
    return ((long)Float.floatToRawIntBits((right - left) / 2.0F + left) & 4294967295L) << 32 | (long)Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 4294967295L;
  }

  public final long packedSize() {
    float width = right - left;
    float height = bottom - top;
    // Width and height come out negative when the edges are inverted.
    return ((long)Float.floatToRawIntBits(width) & 4294967295L) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Rect2)) {
      return false;
    } else {
      Rect2 rect = (Rect2)other;
      boolean result;
      // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
      if (Float.compare(this.left, rect.left) != 0) {
        result = false;
      } else {
        if (Float.compare(this.top, rect.top) != 0) {
          return false;
        }

        if (Float.compare(this.right, rect.right) != 0) {
          return false;
        }

        result = Float.compare(this.bottom, rect.bottom) == 0;
      }

      return result;
    }
  }

  public final long packedTopLeft() {
    return ((long)Float.floatToRawIntBits(this.left) & 4294967295L) << 32 | (long)Float.floatToRawIntBits(this.top) & 4294967295L;
  }

  public final Rect2 intersect(Rect2 other) {
    // When the rectangles do not overlap, the result has left >= right or top >= bottom, which
    // isEmpty reports.
    return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
  }

  public final boolean isEmpty() {
    boolean empty = false;
    boolean noWidth;
    // A NaN edge makes both comparisons false, so such a rectangle is not reported as empty.
    if (this.left >= this.right) {
      noWidth = true;
    } else {
      noWidth = false;
    }

    boolean noHeight;
    if (this.top >= this.bottom) {
      noHeight = true;
    } else {
      noHeight = false;
    }

    if (noWidth | noHeight) {
      empty = true;
    }

    return empty;
  }

  @Override
  public final int hashCode() {
    int hash = HashMixer.mix(HashMixer.mix(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right);
    return Float.hashCode(this.bottom) + hash;
  }

  public final boolean overlaps(Rect2 other) {
    // Strict comparisons mean that rectangles sharing only an edge, such as (0, 0, 10, 10) and
    // (10, 0, 20, 10), do not overlap.
    return this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
  }

  public final Rect2 translate(float dx, float dy) {
    return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
  }

  public final Rect2 translatePacked(long packedOffset) {
    // The offset is decoded twice, once for each pair of edges; both decodings give the same dx
    // and dy.
    float dx = Float.intBitsToFloat((int)(packedOffset >> 32));
    float left = this.left;
    float dy = Float.intBitsToFloat((int)(packedOffset & 4294967295L));
    float top = this.top;
    float dxForRight = Float.intBitsToFloat((int)(packedOffset >> 32));
    float right = this.right;
    float dyForBottom = Float.intBitsToFloat((int)(packedOffset & 4294967295L));
    float bottom = this.bottom;
    return new Rect2(dx + left, dy + top, dxForRight + right, dyForBottom + bottom);
  }

  @Override
  public final String toString() {
    String leftText = EventBuilderFactory.formatDecimal(this.left);
    String topText = EventBuilderFactory.formatDecimal(this.top);
    String rightText = EventBuilderFactory.formatDecimal(this.right);
    String bottomText = EventBuilderFactory.formatDecimal(this.bottom);
    return StringFormatter.finish(StringFormatter.startBuilder("Rect.fromLTRB(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
  }
}
