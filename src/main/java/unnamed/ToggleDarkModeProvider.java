/*
 * Supplies a "toggle_darkmode" screen entity, derived from the factory's context with enabled set
 * to false, and builds interaction events for theme toggles. buildToggleEvent records a "hit" on
 * the action "toggle_state" whose parameters hold the labels of the theme before and after the
 * toggle, stamped with the current time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ToggleDarkModeProvider implements Provider5 {

    public final Entity screenSpec;

    public ToggleDarkModeProvider(NavigationEventSource entityFactory) {
        EntityBuilder builder = entityFactory.context.toBuilder();
        PathNodeError pathPart = new PathNodeError("toggle_darkmode", null, null, null, null);
        builder.nodes.add(pathPart);
        // Unlike the settings button entity, this one is built with enabled set to false.
        builder.enabled = false;
        this.screenSpec = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        ItemList3 emptyFeatures = ItemList3.EMPTY;
        ArrayList specs = ConcurrencyUtils2.singletonList(this.screenSpec);
        return new ItemList3(specs, null);
    }

    public final UbiEvent buildToggleEvent(ThemeMode previousState, ThemeMode currentState) {
        UbiInteractionEventType uiType = new UbiInteractionEventType("hit", 1);
        Pair3 pair1 = new Pair3("state_before_toggle", previousState.label);
        Pair3 pair2 = new Pair3("state_after_toggle", currentState.label);
        // The keys are fixed, so both labels always appear, for example state_before_toggle set to
        // the previous label and state_after_toggle set to the current one.
        Map path = MapMerger.toMap(new Pair3[]{pair1, pair2});
        InteractionEventAction interactionAction = new InteractionEventAction("toggle_state", 1, path);
        ItemList3 emptyFeatures = ItemList3.EMPTY;
        // The time is taken when the event is built, not when the provider was created.
        long eventTime = System.currentTimeMillis();
        Entity spec = this.screenSpec;
        return new UbiEvent(uiType, interactionAction, spec, emptyFeatures, eventTime);
    }
}
