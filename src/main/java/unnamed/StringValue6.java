/*
 * Wraps a non-null string as a PeerEvent whose value, equality and hash all come from that string
 * alone.
 */
package unnamed;

public final class StringValue6 extends PeerEvent {
    public final String value;

    public StringValue6(String str) {
        super();
        // Calling getClass throws NullPointerException for a null str, so value is never null and
        // hashCode cannot fail.
        str.getClass();
        this.value = str;
    }

    @Override
    public final String getValue() { return value; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof StringValue6)) { return false; }
        StringValue6 other = (StringValue6) obj;
        return Objects2.equal(value, other.value);
    }

    @Override
    public final int hashCode() { return value.hashCode(); }
}
