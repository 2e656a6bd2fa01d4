/*
 * A two-argument callback that re-renders one of two list views with the state, content and
 * changed flags captured at creation: kind 0 calls renderItemList, any other kind
 * renderNestedOverlay. Each call uses the Composer it is given and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableUpdateBlock extends LambdaBase
        implements BinaryOperation {
    public final byte kind;
    public final ListStateController state;
    public final CachedOption content;
    public final int changed;
    public ComposableUpdateBlock(
            ListStateController titleState,
            CachedOption subtitleState,
            int i,
            byte b) {
        // Arity 2 matches invoke's Composer and number arguments.
        super(2);
        this.kind = b;
        this.state = titleState;
        this.content = subtitleState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used; the second argument is unboxed as a Number, so it must be
        // one, but its value is dropped.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                ListStateController titleState = this.state;
                CachedOption subtitleState = this.content;
                int i = this.changed;
                // changed has its lowest bit set before updateChangedFlags; for example 6 becomes
                // 7, while 7 stays 7.
                ListRenderHelpers.renderItemList(
                        titleState,
                        subtitleState,
                        composer,
                        IntUtils.updateChangedFlags(i | 1));
                break;
            default:
                ListStateController titleState2 = this.state;
                CachedOption subtitleState2 = this.content;
                int i2 = this.changed;
                ListRenderHelpers.renderNestedOverlay(
                        titleState2,
                        subtitleState2,
                        composer,
                        IntUtils.updateChangedFlags(i2 | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
