package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns changes of the trim path's start, end and offset animations into one change notification
 * for its own listeners.
 */
public final class CombinedSourceObserver implements ListChangeObserver, ChangeListener {
    public final ArrayList listeners = new ArrayList();
    public final boolean simultaneous;
    public final KeyframeEvaluator start;
    public final KeyframeEvaluator end;
    public final KeyframeEvaluator offset;
    public final int index;

    public CombinedSourceObserver(ValueRegistry registry, TrimPathData shapeTrimPath) {
        this.simultaneous = shapeTrimPath.simultaneous;
        this.index = shapeTrimPath.index;
        KeyframeAnimation start = shapeTrimPath.start.createAnimation();
        this.start = (KeyframeEvaluator) start;
        KeyframeAnimation end = shapeTrimPath.end.createAnimation();
        this.end = (KeyframeEvaluator) end;
        KeyframeAnimation offset = shapeTrimPath.offset.createAnimation();
        this.offset = (KeyframeEvaluator) offset;
        // Registered with the registry and observed here, so a change to any of the three reaches
        // onChanged.
        registry.register(start);
        registry.register(end);
        registry.register(offset);
        start.addListener(this);
        end.addListener(this);
        offset.addListener(this);
    }

    public final void addListener(ChangeListener listener) {
        this.listeners.add(listener);
    }

    @Override // unnamed.ListChangeObserver
    public final void onListsChanged(List previousTrimPaths, List trimPaths) {
    }

    @Override // unnamed.ChangeListener
    public final void onChanged() {
        // Size is read on each pass, so listeners added during notification are also called in
        // that pass.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((ChangeListener) this.listeners.get(i)).onChanged();
        }
    }
}
