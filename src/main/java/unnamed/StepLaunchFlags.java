package unnamed;

/**
 * Which optional steps PipelineInvokeLambda launches: the first step follows the settings, the
 * third, fourth and sixth their own flags; the other steps always run.
 */
public final class StepLaunchFlags {
    public final Settings settings;
    public final boolean liveFlag;
    public final boolean secondaryFlag;
    private final boolean thirdStepEnabled;

    public StepLaunchFlags(Settings settings, boolean thirdStepEnabled, boolean liveFlag, boolean secondaryFlag) {
        this.settings = settings;
        this.thirdStepEnabled = thirdStepEnabled;
        this.liveFlag = liveFlag;
        this.secondaryFlag = secondaryFlag;
    }

    public boolean isThirdStepEnabled() {
        return this.thirdStepEnabled;
    }

    /** The settings switch that gates the first step. */
    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
