package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Helpers of the application component: member injection of the application's dependencies,
 * and small value helpers.
 */
public final class AppHelpersKt {

    // Member injection: each setter stores one dependency in the application's field for it.
    // The values arrive as the component provides them; each field holds the same object.

    /**
     * The provider of the scopes container (the set of service bindings, app key 6). The field is
     * a provider, not a lazy value, so the component hands over its provider itself.
     */
    public static void setLazyProvider(BaseSpotifyApplication app, Object scopesContainer) {
        app.scopesContainer = (Provider3) scopesContainer;
    }

    public static void setAppWindow(BaseSpotifyApplication app, Object defaultDispatcher) {
        app.defaultDispatcher = (CoroutineDispatcher) defaultDispatcher;
    }

    public static void setAppRouter(BaseSpotifyApplication app, SourceFactory coroutineScopeProvider) {
        app.coroutineScopeProvider = coroutineScopeProvider;
    }

    public static void setAppTheme(BaseSpotifyApplication app, LevelFilteredLogger logFox) {
        app.logFox = logFox;
    }

    public static void setAppPlayer(BaseSpotifyApplication app, Object logCat) {
        app.logCat = (LogcatSink) logCat;
    }

    public static void setAppSession(BaseSpotifyApplication app, Object startupDependency) {
        app.startupDependency = (ProcessRecoveryMonitor) startupDependency;
    }

    public static void setAppConfig(BaseSpotifyApplication app, Object foregroundState) {
        app.foregroundState = (JamSession) foregroundState;
    }

    /**
     * The trim-memory listeners (app key 145), a lazy value: the field's type, so the component
     * wraps the provider lazily. They are resolved only when memory is trimmed.
     */
    public static void setAppLogger(BaseSpotifyApplication app, Object listeners) {
        app.trimMemoryListeners = (ClockSource) listeners;
    }

    public static void setAppTracker(BaseSpotifyApplication app, MultiTypeDelegate installer) {
        app.navigationLoggerApplicationInstaller = installer;
    }

    /**
     * The Cosmos router whose responses arrive on one background thread, so that the subscribers
     * get them in the order the router gave them and never on the router's own thread.
     */
    public static RxRouter createCosmosScheduler(RxRouter rxRouter) {
        Scheduler scheduler = Schedulers.single();
        return request -> rxRouter.resolve(request).observeOn(scheduler);
    }

    /**
     * The content that content makes of options, in a box that the modifier sizes; options that
     * are hidden show nothing.
     */
    public static void render(RequestOptions options, Function1 content, ModifierChain modifier, xj6 composer,
            int changed) {
        composer.startRestartGroup(-1372066013);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(options) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            if (!options.hidden) {
                composer.startReplaceGroup(-1372041122);
                ContainerLayout.render(modifier, (BinaryOperation) content.invoke(options), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1372037409);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.handler = (restartComposer, ignored) -> {
                render(options, content, modifier, (xj6) restartComposer, IntUtils.changedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A value known by its name alone; it carries no target yet. */
    public static NamedValue newNamedValue(String name) {
        return new NamedValue(name, null);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** A key value from an Android key code: the code in the upper 32 bits. */
    public static long packIntHigh(int keyCode) {
        return ((long) keyCode) << 32;
    }

    // Bit 8 of the default mask of the five-argument forms: the call gives no setup block.
    private static final int NO_SETUP = 8;
    // The same bit in createOverlayDefault's mask, where the initial-state function comes first.
    private static final int OVERLAY_NO_SETUP = 16;

    /**
     * The state definition of an element whose state follows the flow that flowBuilder opens for
     * each input value: reducer(input, latest) makes the state, and the setup block fills an
     * EffectConfig with the interaction handler. Built as UiUtilsKt.createOverlayDefault builds it.
     */
    public static BleProximityAdvertiser createStateFlow(Object owner, Function1 flowBuilder, BinaryOperation reducer,
            Function1 setup, int mask) {
        return UiUtilsKt.createOverlayDefault(owner, flowBuilder, NoStateYet.INSTANCE, reducer, setup,
                (mask & NO_SETUP) != 0 ? OVERLAY_NO_SETUP : 0);
    }

    /** As createStateFlow with every argument given: the flow's work runs on the given dispatcher. */
    public static BleProximityAdvertiser createFlowState(Object owner, Function1 flowBuilder, BinaryOperation reducer,
            CoroutineContextRef dispatcher, Function1 setup) {
        return UiUtilsKt.createOverlay(owner, flowBuilder, NoStateYet.INSTANCE, reducer, dispatcher, setup);
    }

    /** The model binder of a screen: the same definition as createStateFlow. */
    public static BleProximityAdvertiser binder(Object owner, Function1 flowBuilder, BinaryOperation reducer,
            Function1 setup, int mask) {
        return createStateFlow(owner, flowBuilder, reducer, setup, mask);
    }

    /** The actions of an entity component (ProfileComponent): the same definition as createStateFlow. */
    public static BleProximityAdvertiser createActions(Object owner, Function1 flowBuilder, BinaryOperation reducer,
            Function1 setup, int mask) {
        return createStateFlow(owner, flowBuilder, reducer, setup, mask);
    }

    // These forms take no initial-state function: until the flow gives its first value there is no state.
    private static final class NoStateYet implements Function1 {
        static final NoStateYet INSTANCE = new NoStateYet();

        @Override
        public Object invoke(Object input) {
            return null;
        }
    }
}
