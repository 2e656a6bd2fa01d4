package unnamed;

/**
 * The settings source that the background holder keeps beside the player: a() is the flow of the
 * background settings (vm2) that the main background reads.
 */
public final class BackgroundSettingsHolder {

    private final ActionHandler settings;

    public BackgroundSettingsHolder(ActionHandler settings) {
        this.settings = settings;
    }

    /** The flow of the background settings. */
    public ActionHandler a() {
        return this.settings;
    }
}
