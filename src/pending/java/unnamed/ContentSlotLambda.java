/*
 * Composable content lambda whose behaviour depends on type: 0 renders content as a SlotRenderer
 * with the other three fields as arguments, while any other value picks one of four slots by the
 * ContentKey in p1. Both paths update the change flags in p3 before asking the composer whether to
 * run, and skip to the group end when it should not.
 */
package unnamed;

public final class ContentSlotLambda extends LambdaBase implements ThreeArgFunction {

    /**
     * The casts applied to these fields differ by type, so each instance must be built with values
     * that match its type.
     */
    public final Object content;
    public final FunctionBase pageSlot;
    public final FunctionBase tabSlot;
    public final Object state;
    public final byte type;

    public ContentSlotLambda(Object content, FunctionBase pageSlot, FunctionBase tabSlot, Object state, byte type) {
        super(3);
        this.type = type;
        this.content = content;
        this.pageSlot = pageSlot;
        this.tabSlot = tabSlot;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (type) {
            case 0: {
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                p1.getClass();
                // record in the flags whether the argument changed
                if ((i & 6) == 0) {
                    // Flag bits 2 and 4 both clear means the change state is not known yet; bit 8
                    // picks changedInstance over changed, and the result sets 4 if changed, else
                    // 2. With i at 0 and a changed argument, i becomes 4.
                    i |= ((i & 8) == 0 ? composer.changed(p1) : composer.changedInstance(p1)) ? 4 : 2;
                }
                // (i & 19) == 18 means bits 16 and 2 are set and bit 1 is clear; render then
                // receives only bits 2, 4 and 8 through i & 14.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    ((SlotRenderer) content).render(p1, (SlotCallback) pageSlot, (SlotCallback) tabSlot, (SlotOptions) state, composer, i & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ContentKey contentKey = (ContentKey) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                contentKey.getClass();
                // record in the flags whether the argument changed
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.changed(contentKey) : composer.changedInstance(contentKey)) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Each branch wraps its slot in a replace group with its own fixed key; a
                    // KeyCustom also passes its value to state.
                    if (contentKey.equals(KeyPage.INSTANCE)) {
                        composer.startReplaceGroup(892623634);
                        ((BinaryOperation) content).invoke(composer, 0);
                        composer.endGroup(false);
                    } else if (contentKey.equals(KeyTab.INSTANCE)) {
                        composer.startReplaceGroup(892625139);
                        ((CachedOption) pageSlot).invoke(composer, 0);
                        composer.endGroup(false);
                    } else if (contentKey.equals(KeyStateSlot.INSTANCE)) {
                        composer.startReplaceGroup(892626576);
                        ((BinaryOperation) tabSlot).invoke(composer, 0);
                        composer.endGroup(false);
                    } else if ((contentKey instanceof KeyCustom)) {
                        composer.startReplaceGroup(892628069);
                        ((CachedOption) state).invoke(((KeyCustom) contentKey).value, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Unknown keys still open and close a group, like the other branches,
                        // before Assertions.fail.
                        composer.startReplaceGroup(892621999);
                        composer.endGroup(false);
                        Assertions.fail();
                        return null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
