package unnamed;

/**
 * Told by a keyframe animation (and by a trim path that combines three) when its value may have
 * changed, so that the content built from it is rebuilt and redrawn.
 */
public interface AnimationUpdateListener {
    void onValueChanged();
}
