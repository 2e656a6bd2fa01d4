package unnamed;

/**
 * Collects the position, timeline and payload of a SettingsHolder before it is built. A new
 * builder starts at position 0 in the empty timeline with no payload, which is what DEFAULT holds.
 */
public final class SettingsHolderBuilder {
    public final byte kind;
    public long position;
    public Object timeline = Timeline.EMPTY;
    public Object payload;

    public SettingsHolderBuilder(byte kind) {
        this.kind = kind;
    }

    /** An immutable copy of what was collected; later changes to the builder do not reach it. */
    public SettingsHolder build() {
        return new SettingsHolder(this);
    }
}
