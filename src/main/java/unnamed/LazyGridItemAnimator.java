package unnamed;

import java.util.HashMap;

/**
 * The item animator of a lazy grid (its state's F): keeps, by item key, the info of each item
 * that animates (LazyItemAnimationInfo, which holds one h08 animation per placeable), so that placing an item
 * finds the animations that move or fade it.
 */
public final class LazyGridItemAnimator {
    /** The info of each item that has animations, by item key. */
    public final HashMap<Object, LazyItemAnimationInfo> a = new HashMap<>();
    /** Has the node that draws the animated items draw again; null while none is attached. */
    public Thunk drawInvalidator;

    /** The animation of the item's placeable at index, or null when it has none. */
    public final h08 getState(int index, Object key) {
        LazyItemAnimationInfo info = this.a.get(key);
        if (info == null) {
            return null;
        }
        h08[] animations = info.a;
        return index < animations.length ? animations[index] : null;
    }

    /** Called when an animated item's layer changes, so that the items are drawn again. */
    public final void invalidateDraw() {
        Thunk invalidator = this.drawInvalidator;
        if (invalidator != null) {
            invalidator.invoke();
        }
    }
}
