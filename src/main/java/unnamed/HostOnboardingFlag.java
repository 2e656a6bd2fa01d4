package unnamed;

public enum HostOnboardingFlag implements LabelAnnotation
{
    /**
     * value() returns these strings, so changing one changes the key every caller sees.
     */
    HOST_ONBOARDING_DIALOG_SHOWN("host_onboarding_dialog_shown"),
    HOST_ONBOARDING_DIALOG_SHOWN_202307("host_onboarding_dialog_shown_202307");

    public final String key;

    private HostOnboardingFlag(final String key) {
        this.key = key;
    }

    @Override
    public final String value() {
        return this.key;
    }
}
