/*
 * Three-argument composable function for one slot: given a key, it finds the key's position, takes
 * the matching stack entry and path segment, and renders them in a StackNode with an
 * ItemSlotContent lambda built from the stored state.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSlotRenderer extends LambdaBase implements ThreeArgFunction {
    public final MembershipSource state;
    public final NavigationTabs source;
    public final ArrayList items;
    public final StateHolder9 config;
    public final UserSession theme;
    public final EventHandler callbacks;

    public ItemSlotRenderer(MembershipSource state, NavigationTabs source, ArrayList items, StateHolder9 config, UserSession theme, EventHandler callbacks) {
        super(3);
        this.state = state;
        this.source = source;
        this.items = items;
        this.config = config;
        this.theme = theme;
        this.callbacks = callbacks;
    }

    // key is the selected tab's key, as the tab controller holds it (the content of the switch over
    // the selected tab, SuspendHelper.runSuspended).
    public final Object renderSlot(PathSegmentKey key, Composer composer, int changed) {
        int dirty = changed;

        key.getClass();

        // When neither the 2 nor the 4 bit is set, the key's change state is unknown and the
        // composer is asked: bit 8 picks changedInstance over changed, then 4 records a change and
        // 2 none.
        if ((6 & dirty) == 0) {
            dirty |= (((dirty & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2);
        }
        // With dirty = 0x12 (key unchanged, bit 0 clear) the second argument is false and the
        // group may be skipped.
        if (composer.shouldExecute(dirty & 1, 0x12 != (dirty & 0x13))) {
            MembershipSource membership = this.state;
            // The same index selects from slots and from getSegments, so both must line up with
            // slotKeys; a key not in slotKeys gives -1.
            int index = membership.slotKeys.list.indexOf(key);
            StackEntry componentProvider = (StackEntry) membership.slots.get(index);
            PathSegment pathSegment = (PathSegment) this.source.getSegments().get(index);

            UserSession rememberTheme = this.theme;
            EventHandler rememberCallbacks = this.callbacks;
            ArrayList id = this.items;
            StateHolder9 uri = this.config;
            StackNodeKt.StackNode(componentProvider, null, AnimationUtils2.composableLambda(-1219454332, new ItemSlotContent(id, index, pathSegment, uri, rememberTheme, membership, rememberCallbacks), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return renderSlot((PathSegmentKey) p1, (Composer) p2, ((Number) p3).intValue());
    }
}
