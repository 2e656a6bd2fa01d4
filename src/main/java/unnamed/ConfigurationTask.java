package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each task on the calling thread: the profile install already runs on its own background
 * thread, so its result callbacks need no other.
 */
public final class ConfigurationTask implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
