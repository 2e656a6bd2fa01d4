/*
 * Value object for one track snapshot: id, name, content, time, an item list and an enabled flag.
 * Equality compares fields one by one, and the hash uses the same fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackSnapshot2
{
    public final long id;
    public final String name;
    public final ByteString2 content;
    public final long time;
    public final ArrayList items;
    public final boolean enabled;
    
    public TrackSnapshot2(final long id, final String name, final ByteString2 content, final long time, final ArrayList items, final boolean enabled) {
        // getClass makes a null name throw at construction. The other reference fields are stored
        // without a check.
        name.getClass();
        this.id = id;
        this.name = name;
        this.content = content;
        this.time = time;
        this.items = items;
        this.enabled = enabled;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof TrackSnapshot2)) {
                return false;
            }
            final TrackSnapshot2 trackSnapshot2 = (TrackSnapshot2)o;
            // name is compared through hi7.k, while content and items use their own equals.
            if (this.id != trackSnapshot2.id || !hi7.k(this.name, trackSnapshot2.name) || !this.content.equals(trackSnapshot2.content) || this.time != trackSnapshot2.time || !this.items.equals(trackSnapshot2.items) || this.enabled != trackSnapshot2.enabled) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds id, name, content, time and items in that order with multiplier 31 through
        // MiscUtils2, then adds Boolean.hashCode(enabled). Every field that equals compares is
        // included, so equal snapshots hash alike.
        return Boolean.hashCode(this.enabled) + MiscUtils2.hashListInts(this.items, MiscUtils2.hashIntLong((this.content.hashCode() + MiscUtils2.hashStringInts(this.name, Long.hashCode(this.id) * 31, 31)) * 31, 31, this.time), 31);
    }
}
