/*
 * Android EdgeEffect that clears pendingPull before it hands each absorb, pull or release to the
 * platform, and keeps a pull scale taken from a density that ComposeUiHelpers reads from the
 * context.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public float pendingPull;
    public final float pullDistanceScale;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1.0 leaves the density as it is; e.g. a density of 2.75 gives a scale of
        // 2.75.
        this.pullDistanceScale = ComposeUiHelpers.createFontScaleConfig(context).density * 1.0f;
    }

    public final void onAbsorb(int velocity) {
        this.pendingPull = 0.0f;
        super.onAbsorb(velocity);
    }

    public final void onPull(float deltaDistance, float displacement) {
        this.pendingPull = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    public final void onPull(float deltaDistance) {
        this.pendingPull = 0.0f;
        super.onPull(deltaDistance);
    }

    public final void onRelease() {
        this.pendingPull = 0.0f;
        super.onRelease();
    }
}
