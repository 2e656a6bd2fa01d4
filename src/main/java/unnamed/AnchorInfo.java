/*
 * Immutable value holding a resolved direction, an offset and a selectable id. Equality, hashing
 * and the text form all use exactly these three fields, so two anchors built from the same
 * arguments are interchangeable as map keys.
 */
package unnamed;

public final class AnchorInfo {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedDirection direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the three fields that equals compares, so equal anchors
        // always hash alike.
        return Long.hashCode(this.selectableId) + StringFormatter.combine(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
        sb.append(this.direction);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", selectableId=");
        // The id and the closing ")" go to StringFormatter.appendValue with the builder, and its
        // result is returned.
        return StringFormatter.appendValue(this.selectableId, ")", sb);
    }
}
