/*
 * Stores the arguments of a render call so it can run later as a two-argument callback taking a
 * Composer and an Integer. The constructor used fixes the mode. Modes 0 and 1 call methods on the
 * CachedOption. Mode 2 calls ComposeHelpers5.renderLayout and passes the CachedOption in as an
 * argument. Every mode returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ArgsInvoker2 implements BinaryOperation {
    public final byte mode;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    /**
     * Receiver of the call in modes 0 and 1; in mode 2 it is passed as an argument instead.
     */
    public final CachedOption parent;
    /**
     * Flags given at construction; each invoke feeds them through IntUtils.updateFlags before
     * making the call.
     */
    public final int value;

    public ArgsInvoker2(CachedOption cachedOption, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = (byte) 1;
        this.parent = cachedOption;
        this.p1 = obj;
        this.p2 = obj2;
        this.p3 = obj3;
        this.p4 = obj4;
        this.p5 = obj5;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Object obj3 = this.p5;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.value;
        switch (b) {
            case 0: {
                // Mode 0 keeps its Boolean in p5 but passes it as the second argument to
                // renderWithFlag.
                Boolean bool = (Boolean) obj3;
                // The second callback argument is only cast to Integer and then dropped. Any other
                // type fails with ClassCastException, and null fails with NullPointerException.
                Composer context = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = IntUtils.updateFlags(i) | 1;
                this.parent.renderWithFlag(this.p1, bool, this.p2, this.p3, this.p4, context, flags);
                return unit;
            }
            case 1: {
                Composer context = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = IntUtils.updateFlags(i) | 1;
                this.parent.render(this.p1, this.p2, this.p3, this.p4, this.p5, context, flags);
                return unit;
            }
            default: {
                Alignment alignment = (Alignment) this.p1;
                ScrollConsumer scrollConsumer = (ScrollConsumer) this.p2;
                SpacingSpec spacingSpec = (SpacingSpec) this.p3;
                VerticalBias verticalBias = (VerticalBias) this.p4;
                ErrorSource errorSource = (ErrorSource) obj3;
                Composer context = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the 1 bit is set on the stored value before updateFlags runs, while modes 0
                // and 1 set it on the result.
                int flags = IntUtils.updateFlags(i | 1);
                ComposeHelpers5.renderLayout(alignment, scrollConsumer, spacingSpec, verticalBias, errorSource, this.parent, context, flags);
                return unit;
            }
        }
    }

    public ArgsInvoker2(Alignment alignment, ScrollConsumer scrollConsumer, SpacingSpec spacingSpec, VerticalBias verticalBias, ErrorSource errorSource, CachedOption cachedOption, int i) {
        this.mode = (byte) 2;
        this.p1 = alignment;
        this.p2 = scrollConsumer;
        this.p3 = spacingSpec;
        this.p4 = verticalBias;
        this.p5 = errorSource;
        this.parent = cachedOption;
        this.value = i;
    }

    public ArgsInvoker2(CachedOption cachedOption, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = (byte) 0;
        this.parent = cachedOption;
        this.p1 = obj;
        this.p5 = bool;
        this.p2 = obj2;
        this.p3 = obj3;
        this.p4 = obj4;
        this.value = i;
    }
}
