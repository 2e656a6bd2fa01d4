/*
 * Holds, as given to its constructor, a device source, a social-mode resolver and a history store,
 * and does nothing with them itself.
 */
package unnamed;

public final class DevicePicker {
    public final DeviceSourceComposite source;
    /**
     * A resolver kept apart from any that source holds through its second constructor.
     */
    public final SocialModeResolver secondModeResolver;
    public final HistoryStore history;

    public DevicePicker(DeviceSourceComposite source, SocialModeResolver secondModeResolver, HistoryStore history) {
        this.source = source;
        this.secondModeResolver = secondModeResolver;
        this.history = history;
    }
}
