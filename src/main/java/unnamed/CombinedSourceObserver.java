/*
 * Turns a trim path's start, end and offset into keyframe animations attached to the layer, and
 * relays any of their value changes to listeners added through addListener. simultaneous and index
 * are copied from the trim data unchanged; onChanged does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinedSourceObserver implements ContentElement, AnimationUpdateListener {
    public final ArrayList listeners = new ArrayList();
    public final boolean simultaneous;
    public final KeyframeEvaluator start;
    public final KeyframeEvaluator end;
    public final KeyframeEvaluator offset;
    public final int index;

    public CombinedSourceObserver(LayerBase layer, TrimPathData shapeTrimPath) {
        this.simultaneous = shapeTrimPath.simultaneous;
        this.index = shapeTrimPath.index;
        BaseKeyframeAnimation start = shapeTrimPath.start.createAnimation();
        // The cast throws ClassCastException if createAnimation returns another animation type.
        this.start = (KeyframeEvaluator) start;
        BaseKeyframeAnimation end = shapeTrimPath.end.createAnimation();
        this.end = (KeyframeEvaluator) end;
        BaseKeyframeAnimation offset = shapeTrimPath.offset.createAnimation();
        this.offset = (KeyframeEvaluator) offset;
        // Registered with the layer and observed here, so a change to any of the three reaches
        // onChanged.
        layer.addAnimation(start);
        layer.addAnimation(end);
        layer.addAnimation(offset);
        start.addUpdateListener(this);
        end.addUpdateListener(this);
        offset.addUpdateListener(this);
    }

    /**
     * No duplicate check: a listener added twice is notified twice.
     */
    public final void addListener(AnimationUpdateListener listener) {
        this.listeners.add(listener);
    }

    @Override // unnamed.ContentElement
    public final void onChanged(List previousTrimPaths, List trimPaths) {
    }

    @Override // unnamed.AnimationUpdateListener
    public final void onValueChanged() {
        // size() is read each pass, so a listener added during dispatch is called in the same
        // pass.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((AnimationUpdateListener) this.listeners.get(i)).onValueChanged();
        }
    }
}
