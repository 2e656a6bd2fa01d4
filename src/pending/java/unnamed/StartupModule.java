package unnamed;

import android.content.Context;

/** Provider of the app graph for the startup work (DependencyProvider app key 4). */
public final class StartupModule {

    private StartupModule() {
    }

    // The startup source goes in as a provider, so building this binding does not resolve it.
    public static GraphBinding provide(CoroutineDispatcher dispatcher, Provider3 startupSource, Context context) {
        return new GraphBinding("startup", Checks.requireNotNull("dispatcher", dispatcher), startupSource,
                context.getApplicationContext());
    }
}
