package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * What an enter or exit transition does to content: fade, slide, change of size and scale, each
 * null when the transition leaves it alone, and further effects by key.
 */
public final class TransitionData {
    public final FadeSpec fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Map effects;

    /** Bits of defaults mark the parts left out: 1 fade, 2 slide, 4 size, 8 scale, 16 effects. */
    public TransitionData(FadeSpec fade, Object slide, Object changeSize, Object scale, Map effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.effects = (defaults & 16) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** The parts of this, with those it leaves out taken from other; the effects of both. */
    public TransitionData plus(TransitionData other) {
        Map merged = new HashMap(other.effects);
        merged.putAll(this.effects);
        return new TransitionData(this.fade != null ? this.fade : other.fade, this.slide != null ? this.slide : other.slide,
                this.changeSize != null ? this.changeSize : other.changeSize, this.scale != null ? this.scale : other.scale, merged, 0);
    }
}
