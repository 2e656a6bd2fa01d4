/*
 * A no-argument thunk whose behaviour is chosen by kind and applied to target. Kinds 0 to 3
 * perform small actions: closing the first holder in a list, running a back action, incrementing
 * an int state, and reading an engine. Kinds 4 to 28, and every other value, treat target as a
 * properties object and resolve it through its CoreSession with a ParserFactory. The caller must
 * pair each kind with a target of the matching type; otherwise the cast in that case throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;

public final class DispatchAction extends LambdaBase implements Thunk {
    /**
     * Selects the case in invoke. Any value without its own case, including negative bytes, falls
     * to the default branch, which expects AndroidLibsLyricsProperties.
     */
    public final byte kind;
    public final Object target;


    public DispatchAction(Object target, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }


    /**
     * Side-effect cases return UnitValue.INSTANCE; the other cases return whatever their call
     * produces, which may be null.
     */
    @Override
    public final Object invoke() {
        byte k = kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object t=target;
        switch (k) {
            case 0: {
                // The list may be empty: firstOrNull then gives null, and nothing is closed. Only
                // the first element is ever closed.
                CloseableHolder holder = (CloseableHolder) CollectionUtils.firstOrNull((List) t);
                if(holder!=null) holder.close(7);
                return unit;
            }
            // The signup screen's back action.
            case 1: return new AccountSwitchBackAction((SignupLoginScreen) t).invoke();
            case 2: {
                // Reads the current value, adds one and writes it back, so two calls turn 3 into
                // 5.
                IntState size = (IntState) t;
                int next = size.getIntValue() + 1;
                size.setIntValue(next);
                return unit;
            }
            case 3: return (Api)((ApiHolder3) t).engine.get();
            // From here on each case resolves its properties object through the session field it
            // holds, and returns null when that session is null. The ParserFactory tag is the case
            // number minus 4 up to case 22, so case 4 passes 0 and case 22 passes 18.
            case 4: {
                AndroidTvConfiguredBackgroundScopeProperties props = (AndroidTvConfiguredBackgroundScopeProperties) t;
                CoreSession c = props.config;
                return c != null ? (AndroidTvConfiguredBackgroundScopeProperties) c.resolve(new ParserFactory(props, (byte) 0)) : null;
            }
            case 5: {
                AndroidTvFeatureAvailabilityProperties props = (AndroidTvFeatureAvailabilityProperties) t;
                CoreSession c = props.session;
                return c != null ? (AndroidTvFeatureAvailabilityProperties) c.resolve(new ParserFactory(props, (byte) 1)) : null;
            }
            case 6: {
                AndroidTvFeatureAvailabilityLegacyProperties props = (AndroidTvFeatureAvailabilityLegacyProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidTvFeatureAvailabilityLegacyProperties) c.resolve(new ParserFactory(props, (byte) 2)) : null;
            }
            case 7: {
                AndroidTvHomepageProperties props = (AndroidTvHomepageProperties) t;
                CoreSession c = props.session;
                return c != null ? (AndroidTvHomepageProperties) c.resolve(new ParserFactory(props, (byte) 3)) : null;
            }
            case 8: {
                LazyBooleanFlag props = (LazyBooleanFlag) t;
                CoreSession c = props.parent;
                return c != null ? (LazyBooleanFlag) c.resolve(new ParserFactory(props, (byte) 4)) : null;
            }
            case 9: {
                AndroidAudioFocusCoreinternalProperties props = (AndroidAudioFocusCoreinternalProperties) t;
                CoreSession c = props.session;
                return c != null ? (AndroidAudioFocusCoreinternalProperties) c.resolve(new ParserFactory(props, (byte) 5)) : null;
            }
            case 10: {
                AndroidAuthenticationLogin5Properties props = (AndroidAuthenticationLogin5Properties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidAuthenticationLogin5Properties) c.resolve(new ParserFactory(props, (byte) 6)) : null;
            }
            case 11: {
                AndroidAuthenticationLogoutServiceImplProperties props = (AndroidAuthenticationLogoutServiceImplProperties) t;
                CoreSession c = props.session;
                return c != null ? (AndroidAuthenticationLogoutServiceImplProperties) c.resolve(new ParserFactory(props, (byte) 7)) : null;
            }
            case 12: {
                AndroidBetamaxContextPlayerProperties props = (AndroidBetamaxContextPlayerProperties) t;
                CoreSession c = props.session;
                return c != null ? (AndroidBetamaxContextPlayerProperties) c.resolve(new ParserFactory(props, (byte) 8)) : null;
            }
            case 13: {
                AndroidBetamaxPlayerpoolProperties props = (AndroidBetamaxPlayerpoolProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidBetamaxPlayerpoolProperties) c.resolve(new ParserFactory(props, (byte) 9)) : null;
            }
            case 14: {
                AndroidBleScanningProperties props = (AndroidBleScanningProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidBleScanningProperties) c.resolve(new ParserFactory(props, (byte) 10)) : null;
            }
            case 15: {
                Connector props = (Connector) t;
                CoreSession c = props.source;
                return c != null ? (Connector) c.resolve(new ParserFactory(props, (byte) 11)) : null;
            }
            case 16: {
                AndroidContentWindowingFlagsProperties props = (AndroidContentWindowingFlagsProperties) t;
                CoreSession c = props.session;
                return c != null ? (AndroidContentWindowingFlagsProperties) c.resolve(new ParserFactory(props, (byte) 12)) : null;
            }
            case 17: {
                AndroidCrashReportingProcessLoadMonitorProperties props = (AndroidCrashReportingProcessLoadMonitorProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidCrashReportingProcessLoadMonitorProperties) c.resolve(new ParserFactory(props, (byte) 13)) : null;
            }
            case 18: {
                AndroidCrashReportingProcessStateSummaryProperties props = (AndroidCrashReportingProcessStateSummaryProperties) t;
                CoreSession c = props.session;
                return c != null ? (AndroidCrashReportingProcessStateSummaryProperties) c.resolve(new ParserFactory(props, (byte) 14)) : null;
            }
            case 19: {
                Settings2 props = (Settings2) t;
                CoreSession c = props.owner;
                return c != null ? (Settings2) c.resolve(new ParserFactory(props, (byte) 15)) : null;
            }
            case 20: {
                LazyFlag props = (LazyFlag)t;
                CoreSession c = props.fallback;
                return c != null ? (LazyFlag) c.resolve(new ParserFactory(props, (byte) 16)) : null;
            }
            case 21: {
                AndroidDeviceproxyRegistrarProperties props = (AndroidDeviceproxyRegistrarProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidDeviceproxyRegistrarProperties) c.resolve(new ParserFactory(props, (byte) 17)) : null;
            }
            case 22: {
                AndroidFeatureLyricsRepositoryProperties props = (AndroidFeatureLyricsRepositoryProperties) t;
                CoreSession c = props.session;
                return c != null ? (AndroidFeatureLyricsRepositoryProperties) c.resolve(new ParserFactory(props, (byte) 18)) : null;
            }
            // The one case that uses LayeredSettingsParserFactory, with tag 0; after it the
            // ParserFactory tags go on from 19, so case 24 passes 19.
            case 23: {
                LayeredSettings props = (LayeredSettings) t;
                CoreSession c = props.handler;
                return c != null ? (LayeredSettings) c.resolve(new LayeredSettingsParserFactory(props, (byte) 0)) : null;
            }
            case 24: {
                AndroidLibAlignedCurationFlagsProperties props = (AndroidLibAlignedCurationFlagsProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidLibAlignedCurationFlagsProperties) c.resolve(new ParserFactory(props, (byte) 19)) : null;
            }
            case 25: {
                AndroidLibsAppstorageProperties props = (AndroidLibsAppstorageProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidLibsAppstorageProperties) c.resolve(new ParserFactory(props, (byte) 20)) : null;
            }
            case 26: {
                AndroidLibsBetamaxRoyaltyStreamReportingProperties props = (AndroidLibsBetamaxRoyaltyStreamReportingProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidLibsBetamaxRoyaltyStreamReportingProperties) c.resolve(new ParserFactory(props, (byte) 21)) : null;
            }
            case 27: {
                AndroidLibsBetamaxVideoQualityProperties props = (AndroidLibsBetamaxVideoQualityProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidLibsBetamaxVideoQualityProperties) c.resolve(new ParserFactory(props, (byte) 22)) : null;
            }
            case 28: {
                AndroidLibsEndlessPlayerProperties props = (AndroidLibsEndlessPlayerProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidLibsEndlessPlayerProperties) c.resolve(new ParserFactory(props, (byte) 23)) : null;
            }
            // Catches kind 29 and every other value without a case, and uses ParserFactory tag 24,
            // one above case 28's tag 23.
            default: {
                AndroidLibsLyricsProperties props = (AndroidLibsLyricsProperties)t;
                CoreSession c = props.session;
                return c != null ? (AndroidLibsLyricsProperties) c.resolve(new ParserFactory(props, (byte) 24)) : null;
            }
        }
    }
}
