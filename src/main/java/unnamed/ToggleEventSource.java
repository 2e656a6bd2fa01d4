package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The entity page's toggle, as its events describe it: the page entity of the screen spec. */
public final class ToggleEventSource implements DescriptionSource {
    public final Entity entity;

    public ToggleEventSource(ScreenSpec screenSpec) {
        this.entity = screenSpec.config;
    }

    /** A hit that moves the toggle from one state to the other; both states go in the event. */
    public final UbiEvent buildToggleEvent(ToggleState from, Toggle to) {
        Map params = new LinkedHashMap();
        params.put("from", from.name().toLowerCase());
        params.put("to", to.label);
        return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("toggle", 1, params), this.entity, ItemList3.EMPTY, System.currentTimeMillis());
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.entity), null);
    }
}
