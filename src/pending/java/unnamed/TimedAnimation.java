package unnamed;

/**
 * duration and running are plain mutable fields. Subclasses decide how start and stop use them.
 */
public abstract class TimedAnimation extends BaseTask {
    public long duration;
    public boolean running;

    public abstract void start();
    public abstract void stop();

}
