/*
 * Carries one content-capture event as four final fields (id, timestamp, type and an optional
 * TypedWrapper), and defines equality, hashing and text over all four.
 */
package unnamed;

public final class ContentCaptureEvent
{
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final TypedWrapper structureCompat;
    
    public ContentCaptureEvent(final int id, final long timestamp, final ContentCaptureEventType type, final TypedWrapper structureCompat) {
        super();
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }
    
    public final int getId() {
        return this.id;
    }
    
    public final TypedWrapper getStructureCompat() {
        return this.structureCompat;
    }
    
    public final ContentCaptureEventType getType() {
        return this.type;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ContentCaptureEvent) {
            final ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent)o;
            boolean b = true;
            // Ids and timestamps compare by value and types by reference; structureCompat goes
            // through ObjectsUtil.areEqual, and hashCode likewise allows it to be null.
            if (this.id != contentCaptureEvent.id || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type || !ObjectsUtil.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
                b = false;
            }
            return b;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern: id times 31 and the timestamp feed hashIntLong, the
        // type's hash is added and the sum multiplied by 31, then structureCompat's hash is added,
        // or 0 when it is null. type.hashCode is called directly, so a null type throws
        // NullPointerException here.
        final int hashInt = HashUtils.hashIntLong(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        final ContentCaptureEventType type = this.type;
        final TypedWrapper structureCompat = this.structureCompat;
        int hashCode = 0;
        final int n2 = (type.hashCode() + hashInt) * 31;
        if (structureCompat != null) {
            hashCode = structureCompat.hashCode();
        }
        return n2 + hashCode;
    }
    
    @Override
    public final String toString() {
        final int id = this.id;
        final long timestamp = this.timestamp;
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
