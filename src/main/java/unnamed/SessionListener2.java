package unnamed;

/**
 * Audio processor that also takes the playback parameters (speed and pitch) to render with and a
 * mute flag.
 */
public interface SessionListener2 extends AudioProcessor {
    void setRenderer(PlaybackSpeed parameters);

    void setMuted(boolean audio);

}
