package unnamed;

/**
 * The key under which the host onboarding is recorded as shown
 * ("android-libs-social-listening:onboarding_host_shown_key"). The parser picks a constant by name;
 * a name not listed here falls back to HOST_ONBOARDING_DIALOG_SHOWN.
 */
public enum HostOnboardingShownKey {
    HOST_ONBOARDING_DIALOG_SHOWN
}
