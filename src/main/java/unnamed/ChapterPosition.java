/*
 * An immutable pair of the approximate flag (a) and the position (b).
 */
package unnamed;

/** A chapter boundary in milliseconds; approximate when the show gives no creator timestamps. */
public final class ChapterPosition {

    public final boolean a;

    public final long b;

    public ChapterPosition(boolean approximate, long positionMs) {
        this.a = approximate;
        this.b = positionMs;
    }

    @Override
    public boolean equals(Object other) {
        // Two positions are equal only when both fields match.
        if (other instanceof ChapterPosition) {
            ChapterPosition position = (ChapterPosition) other;
            return this.a == position.a && this.b == position.b;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 31 times the flag's hash plus the position's hash, consistent with equals.
        return Boolean.hashCode(this.a) * 31 + Long.hashCode(this.b);
    }

    @Override
    public String toString() {
        // Prints the fields under descriptive names, e.g. "ChapterPosition(approximate=true,
        // positionMs=1500)".
        return "ChapterPosition(approximate=" + this.a + ", positionMs=" + this.b + ")";
    }
}
