/*
 * Zero-argument action whose action byte picks one of three behaviours on the shared model. 0
 * switches the listener's toggle off. 1 logs a hit on the premium button and sends the listener a
 * navigation event to the upsell page. Any other value logs a hit on the dismiss button and then
 * switches the toggle off. The model's primary slot supplies the page services for the result
 * factory, quinary the screen spec whose config is the base of the logged path, and secondary the
 * listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

public final class ExploreUpsellAction extends LambdaBase implements AdvertiseSettings2 {
    public final byte action;
    public final DataHolder2 model;

    public ExploreUpsellAction(DataHolder2 owner, byte b) {
        super(0);
        this.action = b;
        this.model = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ((ActionListener) this.model.secondary).onToggle(false);
                break;
            case 1:
                ResultFactory resultFactory = PlaybackUtils.resultFactory((PageServices) this.model.primary);
                EntityBuilder entityBuilder = ((ScreenSpec) this.model.quinary).config.toBuilder();
                // The logged path is the screen's config with one more node naming the tapped
                // button, and enabled is cleared before the path is built.
                PathNodeError na = new PathNodeError("explore_premium_button", null, null, null, null);
                entityBuilder.nodes.add(na);
                entityBuilder.enabled = false;
                Entity path = entityBuilder.build();
                // The event carries the current wall-clock time and a single destination
                // parameter.
                UbiEvent ubiEvent = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(Collections.singletonMap("destination", "spotify:premium-upsell"))), path, ItemList3.EMPTY, System.currentTimeMillis());
                resultFactory.getClass();
                OptionalPart optionalPart = resultFactory.buildResult(ubiEvent, null);
                ActionListener listener = (ActionListener) this.model.secondary;
                // The result of buildResult supplies the event id, the authentication flag and the
                // index used below, so buildResult has to run before the listener is notified.
                StringValue3 eventId = optionalPart.interaction;
                // The same event id goes into both the reference and its wrapper, which ties the
                // navigation to the logged event: a user interaction at the tapped location.
                LauncherItem trackRef = new UserInteractionEvent(eventId, new ParcelableTrackRef(eventId, optionalPart.authenticated,
                        InteractionType.USER_INTERACTION.wireName, optionalPart.primaryIndex), "spotify:premium-upsell");
                listener.onEvent(EmptyValue2.INSTANCE, trackRef);
                break;
            default:
                ResultFactory resultFactory2 = PlaybackUtils.resultFactory((PageServices) this.model.primary);
                EntityBuilder entityBuilder2 = ((ScreenSpec) this.model.quinary).config.toBuilder();
                PathNodeError na2 = new PathNodeError("dismiss_button", null, null, null, null);
                entityBuilder2.nodes.add(na2);
                entityBuilder2.enabled = false;
                Entity path2 = entityBuilder2.build();
                UbiEvent ubiEvent2 = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate_back", 1, EmptyParams.INSTANCE), path2, ItemList3.EMPTY, System.currentTimeMillis());
                resultFactory2.getClass();
                // Unlike case 1, the returned result is discarded here, and the listener only gets
                // the toggle call.
                resultFactory2.buildResult(ubiEvent2, null);
                ((ActionListener) this.model.secondary).onToggle(false);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
