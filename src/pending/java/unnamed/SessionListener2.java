package unnamed;

/**
 * Audio processor that also takes a renderer and a mute flag.
 */
public interface SessionListener2 extends AudioProcessor {
    void setRenderer(FloatPair listener);

    void setMuted(boolean audio);

}
