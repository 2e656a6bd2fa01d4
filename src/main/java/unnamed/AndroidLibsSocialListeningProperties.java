/*
 * Holds the social listening group's defaults: boolean switches, a resolve-token interval, two BLE
 * distance thresholds, per-platform receive-power values and three object-valued settings. The
 * constructor stores every value unchanged, then builds lazyOverride from a ThunkTask tagged 2, so
 * the parser lookup waits until something reads it. Both getters return stored fields directly and
 * never read lazyOverride.
 */
package unnamed;

/**
 * The "android-libs-social-listening" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidLibsSocialListeningProperties implements FeatureToggle2 {
    /**
     * These eleven booleans, and shouldMergeJamRowsWithIncarnation below, are public fields read
     * as stored; of them only enableSocialRadar and onInvitesInCar also have getters here.
     */
    public final boolean cleanDeviceAlias;
    public final boolean enableFreeUserJamHosting;
    public final boolean enableJamUpsellInContextMenuItem;
    public final boolean enableLoggingBroadcastStartFailures;
    public final boolean enableNewFreeTierExperience;
    public final boolean enableProductComposerJamCapabilities;
    public final boolean enableProfileResolutionForCurrentJam;
    public final boolean enableSocialRadar;
    public final boolean enableSocialRadarSenderSuggestedFailures;
    public final boolean enableUiSyncSuggestedBroadcastFailure;
    public final boolean onInvitesInCar;
    /**
     * No range check is made, so zero or negative values are kept exactly as passed.
     */
    public final int sendResolveTokenToDevicesInterval;
    public final boolean shouldMergeJamRowsWithIncarnation;
    /**
     * Two BLE distance thresholds kept as raw ints, with no ordering enforced between them.
     */
    public final int bleDistanceClose;
    public final int bleDistanceImmediate;
    /**
     * The object-valued settings (this, the tagger and tvSocialRadarMode) are held by reference,
     * and nothing here checks them for null.
     */
    public final HostOnboardingShownKey onboardingHostShownKey;
    public final int pleValue;
    public final ResolveTokenRequestTagger resolveTokenRequestTagger;
    /**
     * Seven receive-power ints, six named by platform plus rxPowerUnknown, all stored without
     * conversion.
     */
    public final int rxPowerAndroid;
    public final int rxPowerAutomotive;
    public final int rxPowerAndroidTv;
    public final int rxPowerDesktopMacOs;
    public final int rxPowerDesktopWindows;
    public final int rxPowerIos;
    public final int rxPowerUnknown;
    public final TvSocialRadarMode tvSocialRadarMode;
    /**
     * The session that lazyOverride consults when it first resolves. It is assigned before
     * lazyOverride is built.
     */
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    /**
     * Takes the 26 settings in field order and then the parser. Runs of adjacent booleans and ints
     * let swapped arguments compile silently, so callers must keep this exact order.
     */
    public AndroidLibsSocialListeningProperties(
            boolean cleanDeviceAlias, boolean enableFreeUserJamHosting,
            boolean enableJamUpsellInContextMenuItem, boolean enableLoggingBroadcastStartFailures,
            boolean enableNewFreeTierExperience, boolean enableProductComposerJamCapabilities,
            boolean enableProfileResolutionForCurrentJam, boolean enableSocialRadar,
            boolean enableSocialRadarSenderSuggestedFailures,
            boolean enableUiSyncSuggestedBroadcastFailure, boolean onInvitesInCar,
            int sendResolveTokenToDevicesInterval, boolean shouldMergeJamRowsWithIncarnation,
            int bleDistanceClose, int bleDistanceImmediate,
            HostOnboardingShownKey onboardingHostShownKey, int pleValue,
            ResolveTokenRequestTagger resolveTokenRequestTagger, int rxPowerAndroid,
            int rxPowerAutomotive, int rxPowerAndroidTv, int rxPowerDesktopMacOs,
            int rxPowerDesktopWindows, int rxPowerIos, int rxPowerUnknown,
            TvSocialRadarMode tvSocialRadarMode, CoreSession parser) {
        // Each assignment copies its argument as is; nothing is validated or defaulted.
        this.cleanDeviceAlias = cleanDeviceAlias;
        this.enableFreeUserJamHosting = enableFreeUserJamHosting;
        this.enableJamUpsellInContextMenuItem = enableJamUpsellInContextMenuItem;
        this.enableLoggingBroadcastStartFailures = enableLoggingBroadcastStartFailures;
        this.enableNewFreeTierExperience = enableNewFreeTierExperience;
        this.enableProductComposerJamCapabilities = enableProductComposerJamCapabilities;
        this.enableProfileResolutionForCurrentJam = enableProfileResolutionForCurrentJam;
        this.enableSocialRadar = enableSocialRadar;
        this.enableSocialRadarSenderSuggestedFailures = enableSocialRadarSenderSuggestedFailures;
        this.enableUiSyncSuggestedBroadcastFailure = enableUiSyncSuggestedBroadcastFailure;
        this.onInvitesInCar = onInvitesInCar;
        this.sendResolveTokenToDevicesInterval = sendResolveTokenToDevicesInterval;
        this.shouldMergeJamRowsWithIncarnation = shouldMergeJamRowsWithIncarnation;
        this.bleDistanceClose = bleDistanceClose;
        this.bleDistanceImmediate = bleDistanceImmediate;
        this.onboardingHostShownKey = onboardingHostShownKey;
        this.pleValue = pleValue;
        this.resolveTokenRequestTagger = resolveTokenRequestTagger;
        this.rxPowerAndroid = rxPowerAndroid;
        this.rxPowerAutomotive = rxPowerAutomotive;
        this.rxPowerAndroidTv = rxPowerAndroidTv;
        this.rxPowerDesktopMacOs = rxPowerDesktopMacOs;
        this.rxPowerDesktopWindows = rxPowerDesktopWindows;
        this.rxPowerIos = rxPowerIos;
        this.rxPowerUnknown = rxPowerUnknown;
        this.tvSocialRadarMode = tvSocialRadarMode;
        this.parser = parser;
        // Built last, after parser is set. The byte 2 tells this class apart from the other
        // ThunkTask users, which pass 0, 1, 3, 4 and 8.
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 2));
    }

    /** Whether the social radar runs at all. */
    public final boolean isEnabled() {
        // Reads the constructor value directly, so a parser session's replacement values do not
        // change this result.
        return this.enableSocialRadar;
    }

    /** Whether jam invites are offered while the device plays in a car. */
    public final boolean isOptionEnabled() {
        // Like isEnabled, this returns the stored field without going through lazyOverride.
        return this.onInvitesInCar;
    }
}
