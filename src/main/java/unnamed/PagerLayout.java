/*
 * Modifier for a pager that lays its child out at the child's own measured size and decides
 * whether the pages can scroll for a given direction code. canScroll first rejects codes that do
 * not fit the orientation, then uses isReversed to pick which edge of the visible interval to test
 * against the page list.
 */
package unnamed;

public final class PagerLayout extends BaseHolder implements LayoutModifier {
    public static final FalseCondition DEFAULT_MODE = new FalseCondition();
    public PageSizeSpec pageSize;
    public Orientation orientation;
    public PageList pages;

    public final boolean canScroll(Interval interval, int i) {
        // Codes 5 and 6 fail when horizontal, 3 and 4 when vertical, 1 and 2 pass for either; any
        // other code is unreachable.
        if (!Identity.matches(i, 5) && !Identity.matches(i, 6)) {
            if (!Identity.matches(i, 3) && !Identity.matches(i, 4)) {
                if (!Identity.matches(i, 1) && !Identity.matches(i, 2)) {
                    WhenBranches.unreachable();
                    throw null;
                }
            } else if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (this.orientation == Orientation.Horizontal) {
            return false;
        }
        // With 5 pages, code 2 and an interval ending at 3, 3 < 4 gives true; codes that are not
        // reversed need the interval to start past 0.
        return isReversed(i) ? interval.getEnd() < this.pages.size() - 1 : interval.getStart() > 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyParams.INSTANCE, new PlaybackActionHandler(placeable, (byte) 3));
    }

    public final boolean isReversed(int i) {
        if (Identity.matches(i, 1)) {
            return false;
        }
        if (Identity.matches(i, 2)) {
            return true;
        }
        if (Identity.matches(i, 5)) {
            return false;
        }
        if (Identity.matches(i, 6)) {
            return true;
        }
        // Codes 3 and 4 follow the layout direction, 4 giving the inverse of 3.
        if (Identity.matches(i, 3)) {
            int ordinal = AnimatedFloatFactory.getLayoutDirection(this).ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            Assertions.unexpectedBranch();
        } else {
            if (!Identity.matches(i, 4)) {
                WhenBranches.unreachable();
                throw null;
            }
            int ordinal2 = AnimatedFloatFactory.getLayoutDirection(this).ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
            Assertions.unexpectedBranch();
        }
        return false;
    }


}
