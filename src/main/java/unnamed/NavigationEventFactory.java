package unnamed;

import java.util.Collections;
import java.util.Objects;

/** Logs the clicks of a settings link or button as navigations to where it leads. */
public final class NavigationEventFactory implements DescriptionSource {
    public final Entity element;

    public NavigationEventFactory(UbiSpec spec) {
        this.element = spec.newElement("tv-androidtv-settings-link");
    }

    /** The navigation to uri; a null uri is logged as empty. */
    public final UbiEvent navigateTo(String uri) {
        return new UbiEvent(new UbiInteractionEventType("hit", 1),
                new InteractionEventAction("ui_navigate", 1,
                        Objects.requireNonNull(Collections.singletonMap("destination", uri != null ? uri : ""))),
                this.element, ItemList3.EMPTY, System.currentTimeMillis());
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.element), null);
    }
}
