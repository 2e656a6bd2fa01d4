/*
 * Immutable bundle of a loader's context, default request options, three lazily supplied values
 * and a component registry, with value-style equals, hashCode and toString. toString prints the
 * shared TypeSwitchAdapter instance as eventListenerFactory and null as logger.
 */
package unnamed;

import android.content.Context;

public final class LoaderOptions {

    public final Context application;

    public final DefaultRequestOptions defaults;

    public final LazyValue2 mainCoroutineContextLazy;
    public final LazyValue2 memoryCacheLazy;
    public final LazyValue2 diskCacheLazy;

    public final TrackLists componentRegistry;

    public LoaderOptions(Context application, DefaultRequestOptions defaults, LazyValue2
            mainCoroutineContextLazy, LazyValue2 memoryCacheLazy, LazyValue2 diskCacheLazy,
            TrackLists componentRegistry, AudioManagerHolder logger) {

        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoaderOptions)) {
            return false;
        }
        LoaderOptions options = (LoaderOptions) other;
        if (Objects2.isEqual(application, options.application) && defaults.equals(options.defaults)) {
            // The three lazies and the registry are compared by identity, so two options holding
            // distinct but equal lazies are unequal. Only application and defaults are compared by
            // value.
            if (mainCoroutineContextLazy != options.mainCoroutineContextLazy) {
                return false;
            }
            if (memoryCacheLazy != options.memoryCacheLazy) {
                return false;
            }
            if (diskCacheLazy != options.diskCacheLazy) {
                return false;
            }
            if (componentRegistry != options.componentRegistry) {
                return false;
            }
            if (Objects2.isEqual(null, null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each part in with the usual multiply-by-31 step: parts h1 and h2 give h1 * 31 +
        // h2, and so on down the list. The shared TypeSwitchAdapter instance adds the same amount
        // for every object, and the last step appends 0.
        int result = application.hashCode();
        result = result * 31 + defaults.hashCode();
        result = result * 31 + mainCoroutineContextLazy.hashCode();
        result = result * 31 + memoryCacheLazy.hashCode();
        result = result * 31 + diskCacheLazy.hashCode();
        result = result * 31 + TypeSwitchAdapter.INSTANCE.hashCode();
        result = result * 31 + componentRegistry.hashCode();
        return result * 31 + 0;
    }

    @Override
    public final String toString() {
        return "Options(application=" + application + ", defaults=" + defaults + ", mainCoroutineContextLazy=" + mainCoroutineContextLazy + ", memoryCacheLazy=" + memoryCacheLazy + ", diskCacheLazy=" + diskCacheLazy + ", eventListenerFactory=" + TypeSwitchAdapter.INSTANCE + ", componentRegistry=" + componentRegistry + ", logger=" + null + ")";
    }
}
