package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * The group of contents a container layer draws (ContainerLayer). Each content that draws is
 * measured and drawn in the matrix it is handed; a hidden group draws nothing. The container
 * layer's placeholder model holds no shapes, so the group starts with no contents.
 */
public final class CompositionContainer {
    public final String name;
    public final boolean hidden;
    public final List<ContentElement> contents = new ArrayList<>();
    private final RectF contentBounds = new RectF();

    public CompositionContainer(CompositionDrawable drawable, LayerBase layer, PlaceholderLayerModel model,
            AnimationComposition composition) {
        this.name = model.name;
        this.hidden = model.hidden;
    }

    /**
     * Tells each content the contents drawn before it (those given, then the group's later ones)
     * and the group's contents after it, so that modifiers such as trim paths reach it.
     */
    public final void setContents(List contentsBefore, List contentsAfter) {
        ArrayList before = new ArrayList(contentsBefore.size() + this.contents.size());
        before.addAll(contentsBefore);
        for (int i = this.contents.size() - 1; i >= 0; i--) {
            ContentElement content = this.contents.get(i);
            content.onChanged(before, this.contents.subList(0, i));
            before.add(content);
        }
    }

    /** Sets outBounds to the union of the drawing contents' bounds in matrix. */
    public final void getBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int i = this.contents.size() - 1; i >= 0; i--) {
            ContentElement content = this.contents.get(i);
            if (content instanceof ShapeDrawer) {
                ((ShapeDrawer) content).setClipBounds(this.contentBounds, matrix, applyParents);
                outBounds.union(this.contentBounds);
            }
        }
    }

    /** Draws the drawing contents, the last one first, unless the group is hidden. */
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (this.hidden) {
            return;
        }
        for (int i = this.contents.size() - 1; i >= 0; i--) {
            ContentElement content = this.contents.get(i);
            if (content instanceof ShapeDrawer) {
                ((ShapeDrawer) content).drawContent(canvas, parentMatrix, parentAlpha);
            }
        }
    }
}
