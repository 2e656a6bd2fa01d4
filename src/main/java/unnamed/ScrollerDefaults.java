/*
 * Holds the platform's scroll friction, read once when the class initializes. It also offers a
 * helper that returns an AnimationSpecSource for the current density, building a new StateHolder9
 * wrapped through wrapStd only on the branch the comment names.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollerDefaults {
    public static final float scrollFriction;

    public static final AnimationSpecSource rememberDensityScroller(xj6 composer) {
        DensityConverter density = (DensityConverter) composer.j(UiLocals.localDensity);
        boolean invalid = composer.c(density.getDensity());
        Object obj = composer.M();

        // Recreate the holder when the density changed or nothing is remembered yet
        if (invalid || obj == EmptyMarker.EMPTY) {
            StateHolder9 holder = new StateHolder9(density);
            obj = ComponentUtilsKt.wrapStd(holder);
            composer.j0(obj);
        }
        // On the reuse path the object the composer returned is cast directly, with no new holder
        // built.
        return (AnimationSpecSource) obj;
    }

    static {
        // The static platform call needs no Context, and the value stays fixed for the class's
        // lifetime.
        float friction = ViewConfiguration.getScrollFriction();
        scrollFriction = friction;
    }
}
