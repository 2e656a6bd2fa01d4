package unnamed;

/**
 * An immutable copy of a SettingsHolderBuilder's position, timeline and payload. DEFAULT is built
 * from kind 0.
 */
public final class SettingsHolder {
    public static final SettingsHolder DEFAULT = new SettingsHolderBuilder((byte) 0).build();
    public final long position;
    public final Timeline timeline;
    public final Object payload;

    public SettingsHolder(SettingsHolderBuilder flowCollector2) {
        this.position = flowCollector2.position;
        this.timeline = (Timeline) flowCollector2.timeline;
        this.payload = flowCollector2.payload;
    }
}
