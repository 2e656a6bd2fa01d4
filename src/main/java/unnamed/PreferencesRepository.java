/*
 * Exposes stored data as a flow and keeps the latest value at hand. The constructor opens the data
 * store for the first property in PreferencesCompanion.keys. It wraps that store's data in a lazy
 * collector and then in a TransformFlow that is given this repository. Last, it starts a
 * collecting coroutine on the supplied scope. Values passed to relay land in cachedValue.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class PreferencesRepository implements PreferencesApi, UpdateRelay {

    public static final PreferencesCompanion COMPANION = new PreferencesCompanion();
    /**
     * Static, so every instance draws its store from the same provider.
     */
    public static final LazySingletonProvider DATA_STORE_PROVIDER = SharedHelpers.createLoader(
        FirebaseSessionKeys.SESSION_DATA_NAME,
        new FilterTransform(ConversionFunction.H8D_FLOW_CLEAR, (byte) 2));

    public final Context context;
    public final CoroutineContextRef scope;

    /**
     * Empty until the first relay call; AtomicReference lets readers on other threads see the
     * latest value without locking.
     */
    public final AtomicReference cachedValue;
    public final TransformFlow flow;

    public PreferencesRepository(Context context, CoroutineContextRef scope) {
        context.getClass();
        this.context = context;
        this.scope = scope;
        this.cachedValue = new AtomicReference<>();
        var keys = PreferencesCompanion.keys;
        COMPANION.getClass();
        var prop = PreferencesCompanion.keys[0];
        // Only keys[0] selects the store; no other key is read here.
        var prefsFlow = DATA_STORE_PROVIDER.getInstance(context, prop).getData();

        var collector = new ChannelCollectLambda(3, null, (byte) 1);

        LazyCollector lazyFlow = ComposeUtils5.createLazyCollector(prefsFlow, collector);
        this.flow = new TransformFlow(lazyFlow, this, (byte) 8);
        var wrappedCollector = new ViewEffectCoroutine((byte) 1, null, this);
        // Runs last, after flow and cachedValue are assigned, because the coroutine it starts is
        // built around this repository and must not see them unset.
        SharedHelpersKt.createWrapper(ComposeUtils.toScope(scope), null, null, wrappedCollector, 3);
    }

    /** The stored session data, as the constructor's coroutine collects it. */
    @Override
    public final ActionHandler getUpdates() {
        return this.flow;
    }

    /** Keeps the latest session data, which the session handler reads without suspending. */
    @Override
    public final void relay(Object value) {
        this.cachedValue.set(value);
    }
}
