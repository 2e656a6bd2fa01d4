package unnamed;

import java.util.HashSet;

/**
 * The timing of one parsed vector animation: its first and last frame and its frame rate, with
 * the warnings its parser raised. Progress values (0..1) run over startFrame..endFrame.
 */
public final class CompositionInfo {
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;
    public final HashSet warnings = new HashSet();

    public CompositionInfo(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    /** How long one pass takes: 60 frames at 30 fps give 2000 ms. */
    public float getDurationMillis() {
        return (this.endFrame - this.startFrame) / this.frameRate * 1000.0f;
    }

    public void addWarning(String warning) {
        this.warnings.add(warning);
    }
}
