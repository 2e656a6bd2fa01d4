/*
 * A named index range with value equality: equal when name, start and end all match. name must not
 * be null, because equals and hashCode call its methods. Start and end are not checked against
 * each other.
 */
package unnamed;

public final class SpanRange {
    public final String name;
    public final int startIndex;
    public final int endIndex;

    public SpanRange(String name, int startIndex, int endIndex) {
        this.name = name;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpanRange)) return false;
        SpanRange o = (SpanRange) other;
        return this.name.equals(o.name) && this.startIndex == o.startIndex && this.endIndex == o.endIndex;
    }

    public int hashCode() {
        // The hash adds endIndex to combineHash over startIndex, 31 times the name's hash, and 31.
        return Integer.hashCode(this.endIndex) + StringFormatter.combineHash(this.startIndex, this.name.hashCode() * 31, 31);
    }
}
