/*
 * Computes fixed fling values once, when the class loads, with the friction read from the
 * platform's ViewConfiguration.
 */
package unnamed;

import android.view.ViewConfiguration;

/** Fling-related scrolling constants. */
public abstract class FlingConstants {

    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();

    /**
     * ln(0.78)/ln(0.9) ≈ -0.2485/-0.1054 ≈ 2.358, so the constant below is about 1.358.
     */
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    public static final double DECELERATION_RATE_MINUS_ONE = DECELERATION_RATE - 1.0;

}
