/*
 * Fixed value describing a touch-bounds expansion of 10 dp at start and end and 40 dp at top and
 * bottom, marked layout-direction aware. The class has no fields, so every instance equals every
 * other one, all share one hash code and all print the same text.
 */
package unnamed;

public final class TouchBoundsExpansion
{
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (other instanceof TouchBoundsExpansion) {
            // Each comparison checks a constant against itself, so this branch returns true for
            // any instance.
            return
                FontSize.dpEquals(10.0F, 10.0F) &&
                FontSize.dpEquals(40.0F, 40.0F) &&
                FontSize.dpEquals(10.0F, 10.0F) &&
                FontSize.dpEquals(40.0F, 40.0F)
            ;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The sides are folded in start, top, end, bottom order, and Boolean.hashCode(true), which
        // is 1231, is added.
        return
            Boolean.hashCode(true) +
            FloatUtils.hashCombine(
                FloatUtils.hashCombine(FloatUtils.hashCombine(Float.hashCode(10.0F) * 31,
                    31, 40.0F), 31, 10.0F), 31, 40.0F)
        ;
    }

    @Override
    public final String toString() {
        String start = FontSize.toDpString(10.0F);
        String top = FontSize.toDpString(40.0F);
        String end = FontSize.toDpString(10.0F);
        String bottom = FontSize.toDpString(40.0F);

        return
                ConcurrencyUtilsKt.joinFour(
                    StringFormatter.concat(
                        "DpTouchBoundsExpansion(start=", start, ", top=", top, ", end="
                    ),
                    end,
                    ", bottom=",
                    bottom,
                    ", isLayoutDirectionAware=" + true + ')'
                );
    }
}
