package unnamed;

/**
 * A composition's coroutine scope as ActionLambda kind 1 holds it: its scope starts each block in
 * the given ScreenProvider with the default context and start, and hands back the job. Nothing
 * creates ActionLambda kind 1 yet (guess: review).
 */
public final class JobLauncher {
    public final Scope scope;

    public JobLauncher(ScreenProvider provider) {
        this.scope = new Scope(provider);
    }

    /** Launches blocks into one ScreenProvider. */
    public static final class Scope {
        public final ScreenProvider provider;

        public Scope(ScreenProvider provider) {
            this.provider = provider;
        }

        public CancelState launch(Object block) {
            return Launcher.launch(this.provider, block);
        }
    }
}
