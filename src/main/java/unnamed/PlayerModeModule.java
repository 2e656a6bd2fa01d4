package unnamed;

/** The player's part that gives a context's mode stream its mode service. */
public final class PlayerModeModule {
    public final ModeService modeService;

    public PlayerModeModule(ModeService modeService) {
        this.modeService = modeService;
    }
}
