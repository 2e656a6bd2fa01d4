/*
 * Supplies a shape's outline as an android Path driven by a keyframe animation. The constructor
 * adds the animation to the layer and listens to it. Each animation change clears dirty and
 * invalidates the drawable, and getPath rebuilds the path only while dirty is false. onChanged
 * splits sibling content into trimming observers and shape modifiers.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathContent implements PathProvider, AnimationUpdateListener {
    public final PathSegmentList trimmer = new PathSegmentList((byte) 3);
    /**
     * True means path holds the current result and getPath returns it unchanged; false forces a
     * rebuild on the next call.
     */
    public boolean dirty;
    public final CompositionDrawable drawable;
    public final boolean hidden;
    public final ShapePathAnimation animation;
    public final Path path = new Path();

    public PathContent(CompositionDrawable animatedDrawable, LayerBase layerBase, ShapePathModel shapePathModel) {
        this.hidden = shapePathModel.hidden;
        this.drawable = animatedDrawable;
        AnimatableShape shapeData = shapePathModel.shapeData;
        this.animation = new ShapePathAnimation((List) shapeData.keyframes);
        layerBase.addAnimation(this.animation);
        this.animation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        this.dirty = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void onChanged(List list, List list2) {
        ArrayList arrayList = null;
        int i = 0;
        while (true) {
            ArrayList arrayList2 = (ArrayList) list;
            if (i < arrayList2.size()) {
                ContentElement content = (ContentElement) arrayList2.get(i);
                CombinedSourceObserver combinedSourceObserver;
                // Only observers with index 1 join the trimmer and listen for changes. Other
                // invalidation listeners become shape modifiers, and the modifier list stays null
                // when there are none.
                if (content instanceof CombinedSourceObserver && (combinedSourceObserver = (CombinedSourceObserver) content).index == 1) {
                    this.trimmer.segments.add(combinedSourceObserver);
                    combinedSourceObserver.addListener(this);
                } else if (content instanceof DrawableInvalidationListener) {
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    arrayList.add((DrawableInvalidationListener) content);
                }
                i++;
            } else {
                // Set even when it is null, replacing any earlier modifier list.
                this.animation.shapeModifiers = arrayList;
                return;
            }
        }
    }

    @Override
    public final Path getPath() {
        boolean z = this.dirty;
        BaseKeyframeAnimation baseAnimation = this.animation;
        Path path2 = this.path;
        if (z) {
            baseAnimation.getClass();
            return path2;
        }
        path2.reset();
        // A hidden shape caches an empty path.
        if (this.hidden) {
            this.dirty = true;
            return path2;
        }
        Path path3 = (Path) baseAnimation.getValue();
        // If there is no animated value yet, an empty path is returned without setting dirty, so
        // the next call tries again.
        if (path3 == null) {
            return path2;
        }
        path2.set(path3);
        // Path.set copies the animation's value, so trimming edits this object and not that value.
        // Even-odd filling decides which regions of overlapping contours are filled.
        path2.setFillType(Path.FillType.EVEN_ODD);
        this.trimmer.applyToPath(path2);
        this.dirty = true;
        return path2;
    }
}
