/*
 * A two-argument function that replays one of four composable calls, chosen by kind, using five
 * captured objects and an int flags value. Each constructor fixes kind and puts its arguments into
 * the slots that invoke later casts back, so what a slot holds depends on the constructor used.
 * invoke passes its first argument on as the xj6 composer and returns mef.a after the call.
 */
package unnamed;

public final class DelegatingFunction2 implements si6 {
    public final byte kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * kind 1: first is the CachedOption whose render is called, and the other four slots are
     * passed to it uncast, from second to fifth.
     */
    public DelegatingFunction2(CachedOption first, Object second, Object third, Object fourth, Object fifth, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * kind 0 holds the arguments for MotionPhotoUtils.renderTooltip, stored out of call order:
     * third holds the second CachedOption and first holds the element.
     */
    public DelegatingFunction2(LayoutScope second, CachedOption first, SessionController5 fourth, Alignment fifth, CachedOption third, int i) {
        kind = 0;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        flags = i;
    }

    /**
     * kind 3 holds the arguments for ComposeUtils5.UpdateTransitionAnimation, the call made by the
     * default branch of invoke.
     */
    public DelegatingFunction2(ColumnScope second, TransitionAnimation first, Object third, Object fourth, Arrangement fifth, int i) {
        super();
        kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        flags = i;
    }

    /**
     * kind 2 holds the arguments for RowLayout.layout, with the CachedOption kept in first.
     */
    public DelegatingFunction2(RowContext second, Measurable2 third, Shapes fourth, Typography fifth, CachedOption first, int i) {
        super();
        kind = (byte) 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedBits) {
        Object composer = composerValue;
        Object unit;
        switch (kind) {
            case 0:
                LayoutScope scope = (LayoutScope) second;
                CachedOption element = (CachedOption) first;
                SessionController5 controller = (SessionController5) fourth;
                Alignment alignment = (Alignment) fifth;
                CachedOption filter = (CachedOption) third;
                // flags | 1 sets the low bit before g16.R maps the value that is passed on.
                MotionPhotoUtils.renderTooltip(scope, element, controller, alignment, filter, (xj6) composer, g16.R(flags | 1));
                unit = mef.a;
                break;
            case 1:
                CachedOption target = (CachedOption) first;
                target.render(second, third, fourth, fifth, (xj6) composer, g16.R(flags) | 1);
                unit = mef.a;
                break;
            case 2:
                RowContext a = (RowContext) second;
                Measurable2 b = (Measurable2) third;
                Shapes c = (Shapes) fourth;
                Typography d = (Typography) fifth;
                RowLayout.layout(a, b, c, d, (CachedOption) first, (xj6) composer, g16.R(flags | 1));
                unit = mef.a;
                break;
            // Any kind other than 0, 1 and 2 lands here, and only the third constructor sets such
            // a kind, 3.
            default:
                ColumnScope columnScope = (ColumnScope) second;
                TransitionAnimation content = (TransitionAnimation) first;
                Arrangement verticalArrangement = (Arrangement) fifth;
                ComposeUtils5.UpdateTransitionAnimation(columnScope, content, third, fourth, verticalArrangement, (xj6) composer, g16.R(flags | 1));
                unit = mef.a;
                break;
        }
        return unit;
    }
}
