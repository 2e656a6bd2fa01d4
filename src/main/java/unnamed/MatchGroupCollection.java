/*
 * Read-only collection view with two shapes chosen by kind: for kind 0, the groups of a regex
 * match held by a MatchCursor; for any other kind, the values of an EntryMap. Size, membership,
 * emptiness and iteration each switch on kind and read the source on every call, so the view
 * follows the current matcher or map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends CollectionBase {
    public final byte kind;
    public final Object source;

    public MatchGroupCollection(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // groupCount excludes group 0, the whole match, so one is added: pattern "(a)(b)?"
                // gives size 3.
                return ((MatchCursor) source).matcher.groupCount() + 1;
            default:
                return ((EntryMap) source).entries.size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Null goes on to the base check, because a group that did not take part in the
                // match appears as null during iteration.
                if (obj != null && !(obj instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) obj);
            default:
                return ((EntryMap) this.source).containsValue(obj);
        }
    }

    public MatchGroup getGroup(int index) {
        Matcher matcher = ((MatchCursor) this.source).matcher;

        // a negative start means the group did not take part in the match
        IntSpan range = ComposeHelpers2.getGroupRange(matcher, index);

        if (range.first >= 0) {
            return new MatchGroup(
                Objects.requireNonNull(matcher.group(index)), range
            );
        }

        return null;
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Group 0 always exists, so a match view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                IntSpan range = CollectionUtil.rangeOf(this);

                MultiSourceIterable mapped = new MultiSourceIterable(range, (byte) 0);
                // Each index of the range becomes its group, null for a group that did not match.
                Function1 transformer = index -> getGroup(((Number) index).intValue());
                return new SequenceSource(mapped, transformer).iterator();
            }
            default:
                return new EntryValueIterator((EntryMap) this.source);
        }
    }
}
