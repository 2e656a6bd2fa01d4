/*
 * Immutable value describing one exception: its type, an optional reason, its stack frames, an
 * optional cause and an overflow count. The cause has the base type, so causes can nest into a
 * chain. equals and hashCode compare these five fields by value, and toString prints all of them.
 */
package unnamed;

import java.util.List;

public final class ExceptionModel extends ExceptionBase {
    public final String type;
    public final String reason;
    public final List frames;
    public final ExceptionBase causedBy;
    /**
     * Stored as given, with no range check.
     */
    public final int overflowCount;

    public ExceptionModel(String type, String reason, List frames, ExceptionBase causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }

    @Override
    public String toString() {
        return "Exception{"
                + "type=" + type
                + ", reason=" + reason
                + ", frames=" + frames
                + ", causedBy=" + causedBy
                + ", overflowCount=" + overflowCount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // type and frames are compared with equals directly, so they must not be null. reason and
        // causedBy may be null and then match only a null. causedBy.equals compares the cause, and
        // through it the rest of the chain.
        return (o == this)
                || ((o instanceof ExceptionBase)
                && ((this.type.equals(((ExceptionModel) o).type))
                && ((this.reason == null) ? (((ExceptionModel) o).reason == null) : this.reason.equals(((ExceptionModel) o).reason))
                && ((this.frames.equals(((ExceptionModel) o).frames)))
                && ((this.causedBy == null) ? (((ExceptionModel) o).causedBy == null) : this.causedBy.equals(((ExceptionModel) o).causedBy))
                && (this.overflowCount == ((ExceptionModel) o).overflowCount)));
    }

    @Override
    public int hashCode() {
        // For each field in order, the hash is multiplied by 1000003 and then XORed with that
        // field's hash. A null reason or cause contributes 0. Starting from 1, the first step
        // gives 1000003 ^ type.hashCode(), and overflow is allowed to wrap.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.type.hashCode();
        h$ *= 1000003;
        h$ ^= (reason == null) ? 0 : reason.hashCode();
        h$ *= 1000003;
        h$ ^= this.frames.hashCode();
        h$ *= 1000003;
        h$ ^= (causedBy == null) ? 0 : causedBy.hashCode();
        h$ *= 1000003;
        h$ ^= this.overflowCount;
        return h$;
    }
}
