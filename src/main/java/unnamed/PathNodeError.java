/*
 * Immutable, serializable record of a path node's name with an optional id, uri, position and
 * reason, usable as an item provider. getItems reports a single problem message when the name is
 * empty and otherwise returns a shared instance. The EMPTY constant has an empty name, so it
 * always yields that message. equals and hashCode cover all five fields, and toString prints the
 * bare name when every optional field is null.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class PathNodeError implements ItemsProvider, Serializable {
    public static final PathNodeError EMPTY;
    public final String name;
    public final String reason;
    public final Integer position;
    public final String uri;
    public final String id;

    static {
        new MediaHelper((byte) 14);
        EMPTY = new PathNodeError("", null, null, null, null);
    }
    
    @Override
    public final List getItems() {
        if (this.name.length() == 0) return CollectionUtil.listOf("empty path node name");
        return DefaultTheme.instance;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        final Class objectClass = object != null ? object.getClass() : null;
        // Compares exact classes rather than using instanceof; a null argument gives a null class
        // and so false.
        if (!PathNodeError.class.equals(objectClass)) return false;
        final PathNodeError that = (PathNodeError) object;
        if (!Objects2.equal(this.name, that.name)) return false;
        if (!Objects2.equal(this.id, that.id)) return false;
        if (!Objects2.equal(this.uri, that.uri)) return false;
        if (!Objects2.equal(this.position, that.position)) return false;
        return Objects2.equal(this.reason, that.reason);
    }
    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws here; position hashes as its int
        // value, the same as Integer.hashCode.
        return (31 * ((31 * ((31 * ((31 * this.name.hashCode()) + (this.id == null ? 0 : this.id.hashCode()))) + (this.uri == null ? 0 : this.uri.hashCode()))) + (this.position == null ? 0 : this.position.intValue()))) + (this.reason == null ? 0 : this.reason.hashCode());
    }
    @Override
    public final String toString() {
        if (this.id == null && this.uri == null && this.position == null && this.reason == null) {
            return this.name;
        }
        final StringBuilder sb = new StringBuilder(this.name);
        sb.append("(");
        // Each appendField call receives the OR of the earlier calls' results, so a later field
        // knows whether something already precedes it; output order is id, uri, pos, reason.
        final boolean b = MediaHelper.appendField(sb, "id", this.id, false);
        final boolean b2 = b | MediaHelper.appendField(sb, "uri", this.uri, b);
        MediaHelper.appendField(sb, "reason", this.reason, b2 | MediaHelper.appendField(sb, "pos", this.position, b2));
        sb.append(")");
        return sb.toString();
    }
    
    public PathNodeError(final String name, final String id, final String uri, final Integer position, final String reason) {
        super();
        this.name = name;
        this.id = id;
        this.uri = uri;
        this.position = position;
        this.reason = reason;
    }
}
