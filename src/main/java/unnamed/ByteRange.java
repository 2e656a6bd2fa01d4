/*
 * Immutable byte span from a source, with a length worked out once at construction; equality and
 * hashing use source, start and end, never length.
 */
package unnamed;

public final class ByteRange {
    public final long end;
    public final long length;
    public final StallType source;
    public final long start;

    public ByteRange(StallType rangeSource, long start, long end) {
        rangeSource.getClass();
        this.source = rangeSource;
        this.start = start;
        this.end = end;
        long difference = end - start;
        long length = 0;
        // Length stays 0 when end is -1 or lies before start; e.g. start 10, end 25 gives 15,
        // while start 10, end -1 gives 0.
        if (end != -1 && difference >= 0) {
            length = difference;
        }
        this.length = length;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteRange)) {
            return false;
        }
        ByteRange byteRange = (ByteRange) obj;
        // source is compared by reference, not with equals.
        if (this.source != byteRange.source || this.start != byteRange.start || this.end != byteRange.end) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.end) + MiscUtils2.hashIntLong(this.source.hashCode() * 31, 31, this.start);
    }
}
