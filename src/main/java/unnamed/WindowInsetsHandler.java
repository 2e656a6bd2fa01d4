/*
 * A base for building window insets. It starts from an InsetsCompat and copies each power-of-two
 * inset type's visible and bounding rectangles into per-type arrays. setInsets records consumed
 * values per type. applyConsumed then pushes the recorded values into the setters that subclasses
 * implement, merging types 1 and 2 into the system-window insets. Subclasses produce the result
 * through getInsets.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsHandler
{
    /**
     * Null until the first setInsets call; after that it has ten slots, indexed by
     * InsetTypes.indexOf of a single type flag.
     */
    public InsetValues[] consumedInsets;
    public final InsetsCompat insets;
    /**
     * Per-type copies of the rectangles filled by cacheRects; the bounding-rect slot for type 8 is
     * left null there.
     */
    public final Rect[][] visibleRects;
    public final Rect[][] boundingRects;

    public WindowInsetsHandler() {
        this(new InsetsCompat((InsetsCompat) null));
    }

    public WindowInsetsHandler(final InsetsCompat obj) {
        // Ten slots, one for each power-of-two type from 1 to 512 that cacheRects and setInsets
        // walk.
        int n = 10;
        this.visibleRects = new Rect[n][];
        this.boundingRects = new Rect[n][];
        this.insets = obj;
        // cacheRects runs from the constructor, so an override runs before the subclass's own
        // fields are set.
        this.cacheRects(obj);
    }

    public final void applyConsumed() {
        final InsetValues[] consumedInsets = this.consumedInsets;
        // Nothing happens until setInsets has recorded at least one value.
        if (consumedInsets != null) {
            final InsetValues insetValues = consumedInsets[InsetTypes.indexOf(1)];
            final InsetValues insetValues2 = consumedInsets[InsetTypes.indexOf(2)];
            final InsetsCompat insets = this.insets;
            InsetValues obj2;
            // For types 1 and 2, a recorded value wins; otherwise the current value from insets is
            // used, so the union always has two operands. Example: if only type 1 was recorded, it
            // is merged with the existing type 2 insets.
            if (insetValues2 == null) {
                obj2 = insets.impl.getInsets(2);
            }
            else {
                obj2 = insetValues2;
            }
            InsetValues obj;
            if (insetValues == null) {
                obj = insets.impl.getInsets(1);
            }
            else {
                obj = insetValues;
            }
            this.setSystemWindowInsets(InsetValues.union(obj, obj2));
            // Types 16, 32 and 64 are forwarded only when recorded; their setters are not called
            // otherwise, and other recorded types are not applied by this method.
            final InsetValues insetValues3 = consumedInsets[InsetTypes.indexOf(16)];
            if (insetValues3 != null) {
                this.setSystemGesturesInsets(insetValues3);
            }
            final InsetValues insetValues4 = consumedInsets[InsetTypes.indexOf(32)];
            if (insetValues4 != null) {
                this.setMandatorySystemGesturesInsets(insetValues4);
            }
            final InsetValues insetValues5 = consumedInsets[InsetTypes.indexOf(64)];
            if (insetValues5 != null) {
                this.setTappableElementInsets(insetValues5);
            }
        }
    }

    public void cacheRects(final InsetsCompat insetsState) {
        // n walks 1, 2, 4 up to 512, ten iterations, and each list is copied into an array sized
        // to that list.
        for (int n = 1; n <= 512; n <<= 1) {
            List list = insetsState.impl.getVisibleRects(n);
            int index = InsetTypes.indexOf(n);
            Rect[] visibleRect = (Rect[]) list.toArray(new Rect[list.size()]);
            this.visibleRects[index] = visibleRect;
            if (n != 8) {
                list = insetsState.impl.getBoundingRects(n);
                index = InsetTypes.indexOf(n);
                visibleRect = (Rect[]) list.toArray(new Rect[list.size()]);
                this.boundingRects[index] = visibleRect;
            }
        }
    }

    public abstract InsetsCompat getInsets();

    public void setInsets(final int n, final InsetValues insetValues) {
        if (this.consumedInsets == null) {
            this.consumedInsets = new InsetValues[10];
        }
        // n may combine several flags, and each set bit from 1 to 512 stores the same value.
        // Example: n 3 writes the value into the slots for types 1 and 2; bits above 512 are
        // ignored.
        for (int i = 1; i <= 512; i <<= 1) {
            if ((n & i) != 0x0) {
                this.consumedInsets[InsetTypes.indexOf(i)] = insetValues;
            }
        }
    }

    public abstract void setImeInsets(final InsetValues p0);

    /**
     * By default the value is ignored, so only subclasses that override this keep mandatory
     * system-gesture insets.
     */
    public void setMandatorySystemGesturesInsets(final InsetValues insetValues) {
    }

    public void setSystemGesturesInsets(final InsetValues insetValues) {
    }

    // Only builders whose platform keeps stable insets override this; the others drop them.
    public void setStableInsets(final InsetValues insetValues) {
    }

    public abstract void setSystemWindowInsets(final InsetValues p0);

    public void setTappableElementInsets(final InsetValues insetValues) {
    }

}
