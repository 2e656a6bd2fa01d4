/*
 * Two-argument composable body whose mode is set by the constructor. The first mode checks whether
 * to render, then invokes content with a weight applier or skips the group. The second mode
 * forwards content to renderSlotContent with fixed flags. Both modes take a Composer and an
 * Integer and return the unit value.
 */
package unnamed;

public final class ComposableLambda2 implements BinaryOperation {

    public final byte arity;

    public final CachedOption content;

    public ComposableLambda2(CachedOption content) {
        this.arity = 0;
        this.content = content;
    }

    public ComposableLambda2(int unused, CachedOption content) {
        this.arity = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        switch (arity) {
            case 0: {
                Composer composer = (Composer) x;
                int changed = (Integer) y;
                // Rendering depends on bit 0 of changed and on whether its low two bits differ
                // from 2. For example, changed 2 passes false as the second argument and changed 3
                // passes true.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Integer type = 6;
                    content.invoke(WeightApplier.INSTANCE, composer, type);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) x;
                Integer flag = (Integer) y;
                flag.intValue();
                int changed = IntUtils.toChangedFlags(7);
                MediaUiUtilsKt.renderSlotContent(this.content, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
