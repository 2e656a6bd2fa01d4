/*
 * Abstract base with a duration and a running flag, leaving start and stop to subclasses.
 */
package unnamed;

public abstract class TimedAnimation extends DecoderBufferBase {
    public long duration;
    public boolean running;

    public abstract void start();
    public abstract void stop();

}
