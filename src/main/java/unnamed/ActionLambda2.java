/*
 * Four-argument callback whose byte label picks one of two rendering branches: label 0 renders a
 * string entry through the ChannelContentValues in first, and any other label renders sections
 * through the ChannelContentValues held in first's TaggedHolder4. Both branches read p2 as the xj6
 * composer and p3 as a flag int. They fill in bits 4/2 and 32/16 from composer calls when the
 * caller left them unset, then ask composer.R whether to render or to call U. Both return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda2 extends LambdaBase implements QuadFunction {
    public final byte label;
    public final Object first;
    public final Object second;
    public final Context2 dependency;
    public final RequestFactory5 options;
    public final ActionListener scope;

    /**
     * The casts applied to first and second depend on label; dependency, options and scope go
     * unchanged to whichever renderer the label picks.
     */
    public ActionLambda2(Object obj, Object obj2, Context2 context, RequestFactory5 requestFactory5, ActionListener actionListener, byte b) {
        super(4);
        this.label = b;
        this.first = obj;
        this.second = obj2;
        this.dependency = context;
        this.options = requestFactory5;
        this.scope = actionListener;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2, Object p3) {
        int i;
        byte b = this.label;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object source = this.second;
        Object source2 = this.first;
        switch (b) {
            case 0:
                String str = (String) p0;
                int intValue = ((Number) p1).intValue();
                xj6 composer = (xj6) p2;
                int intValue2 = ((Number) p3).intValue();
                str.getClass();
                // Bits 2 and 4 (mask 6) are filled only when the caller set neither; with
                // intValue2 = 0 and f(str) true, i becomes 4.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(str) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Example: i = 36 gives i & 147 = 0, which is not 146, so true is passed; the
                // second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear.
                if (composer.R(i & 1, (i & 147) != 146)) {
                    ((ChannelContentValues) source2).renderContent(str, intValue, ((ContentEntry) source).b, this.dependency, this.options, this.scope, composer, i & 126);
                } else {
                    composer.U();
                }
                return unitValue;
            default:
                ModifierChain alignment = (ModifierChain) p0;
                Thunk content = (Thunk) p1;
                xj6 composer2 = (xj6) p2;
                int intValue3 = ((Number) p3).intValue();
                alignment.getClass();
                content.getClass();
                if ((intValue3 & 6) == 0) {
                    // Bit 8 selects whether alignment goes to f or to h before bit 4 or bit 2 is
                    // set.
                    intValue3 |= ((intValue3 & 8) == 0 ? composer2.f(alignment) : composer2.h(alignment)) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.h(content) ? 32 : 16;
                }
                if (composer2.R(intValue3 & 1, (intValue3 & 147) != 146)) {
                    ChannelContentValues renderer = (ChannelContentValues) ((TaggedHolder4) source2).secondary;
                    PlayerContextHolder playbackContext = (PlayerContextHolder) source;
                    NowPlayingContainerState playbackContext2 = NowPlayingContainerState.w;
                    renderer.renderSections(playbackContext, this.dependency, this.options, this.scope, alignment, content, composer2,
                            (intValue3 << 12 & 516096) | 2097152);
                } else {
                    composer2.U();
                }
                return unitValue;
        }
    }
}
