/*
 * Immutable serializable event record: source and title plus seven optional fields, built by one
 * of two constructors. The mask constructor is the one checked against TelemetryEventSerializer's
 * descriptor. In it, bits 1 and 2 mark source and title, both required, and bits 4 to 256 each
 * mark one optional field. An unset bit leaves that field null, or false for retryable. The plain
 * constructor takes every value directly. equals and hashCode cover all nine fields, so two events
 * are equal only when every field matches.
 */
package unnamed;

@SerializerAnnotation
public final class TelemetryEvent {
    public static final TelemetryEventCompanion Companion = new TelemetryEventCompanion();
    public final String code;
    public final Long durationMillis;
    public final Details details;
    public final String message;
    public final boolean retryable;
    public final String source;
    public final Long startTimeMillis;
    public final Integer status;
    public final String title;

    public TelemetryEvent(int i, String string, String string2, Details details, String string3, String string4, Integer integer, boolean z, Long long1, Long long2) {
        // Both low bits must be set. A mask of 5 (source and details) lacks bit 2, title, so
        // throwMissingFields reports it; the throw null after it runs only if that call returns.
        if ((i & 3) != 3) {
            ArrayUtils2.throwMissingFields(i, 3, TelemetryEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = string;
        this.title = string2;
        // Each optional field keeps its argument only when its bit is set. For example, mask 67
        // (1+2+64) keeps source, title and retryable, and leaves details, message, code, status
        // and both times null.
        if ((i & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = string3;
        }
        if ((i & 16) == 0) {
            this.code = null;
        } else {
            this.code = string4;
        }
        if ((i & 32) == 0) {
            this.status = null;
        } else {
            this.status = integer;
        }
        if ((i & 64) == 0) {
            this.retryable = false;
        } else {
            this.retryable = z;
        }
        if ((i & 128) == 0) {
            this.startTimeMillis = null;
        } else {
            this.startTimeMillis = long1;
        }
        if ((i & 256) == 0) {
            this.durationMillis = null;
        } else {
            this.durationMillis = long2;
        }
    }

    public TelemetryEvent(String str, String str2, Details details, String str3, String str4, Integer num, boolean z, Long l, Long l2) {
        // Only source is checked: a null source throws a NullPointerException, while every other
        // field may be null.
        str.getClass();
        this.source = str;
        this.title = str2;
        this.details = details;
        this.message = str3;
        this.code = str4;
        this.status = num;
        this.retryable = z;
        this.startTimeMillis = l;
        this.durationMillis = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryEvent)) {
            return false;
        }
        TelemetryEvent other = (TelemetryEvent) obj;
        if (!Objects2.equal(this.source, other.source) || !Objects2.equal(this.title, other.title) || !Objects2.equal(this.details, other.details) || !Objects2.equal(this.message, other.message) || !Objects2.equal(this.code, other.code) || !Objects2.equal(this.status, other.status) || this.retryable != other.retryable || !Objects2.equal(this.startTimeMillis, other.startTimeMillis) || !Objects2.equal(this.durationMillis, other.durationMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31: source's hash times 31 is folded with title by
        // hashStringInts. Each later field is then added, with null counted as 0, and multiplied
        // by 31; retryable is folded in through hashIntBoolean.
        int hashStringInts = MiscUtils2.hashStringInts(this.title, this.source.hashCode() * 31, 31);
        Details dl = this.details;
        int i = (hashStringInts + (dl == null ? 0 : dl.hashCode())) * 31;
        String message = this.message;
        int i2 = (i + (message == null ? 0 : message.hashCode())) * 31;
        String code = this.code;
        int i3 = (i2 + (code == null ? 0 : code.hashCode())) * 31;
        Integer status = this.status;
        int i4 = MiscUtils2.hashIntBoolean((i3 + (status == null ? 0 : status.hashCode())) * 31, 31, this.retryable);
        Long startTimeMillis = this.startTimeMillis;
        int hashCode = (i4 + (startTimeMillis == null ? 0 : startTimeMillis.hashCode())) * 31;
        Long durationMillis = this.durationMillis;
        return hashCode + (durationMillis != null ? durationMillis.hashCode() : 0);
    }
}
