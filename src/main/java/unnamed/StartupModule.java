package unnamed;

import android.content.Context;

/** Provider of the app graph for the process recovery monitor (DependencyProvider app key 4). */
public final class StartupModule {

    private StartupModule() {
    }

    // The startup source goes in as a provider, so building the monitor does not resolve it. On
    // recovery the monitor replays the captured launch intent at MainActivity (SwitchingFunction2
    // kind 2), or ends the process when none was captured.
    public static ProcessRecoveryMonitor provide(CoroutineDispatcher dispatcher, Provider3 startupSource, Context context) {
        Checks.requireNotNull("dispatcher", dispatcher);
        return new ProcessRecoveryMonitor(context, dispatcher, startupSource::get,
                new SwitchingFunction2(1, new ContextHolder2(context), ContextHolder2.class, "restart",
                        "restart(Landroid/content/Intent;)V", 0, (byte) 2));
    }
}
