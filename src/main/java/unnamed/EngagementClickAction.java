/*
 * Zero-argument click handler driven by a view model, where kind picks the action. Kind 0 only
 * toggles offline state off. Kind 1 logs an engage hit with the entity URI and engagement type,
 * then launches a coroutine on the view model's scope. Any other kind logs a back-navigation hit
 * and then toggles offline state off. Both logging paths add a button node to the view model's
 * entity through a builder before building the event.
 */
package unnamed;

import java.util.Map;

public final class EngagementClickAction extends LambdaBase implements Thunk {
    public final byte kind;
    public final GatedAccessRepository viewModel;

    public EngagementClickAction(GatedAccessRepository viewModel, byte kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0: {
                this.viewModel.offlineState.onToggle(false);
                return UnitValue.INSTANCE;
            }
            case 1: {
                EntityBuilder builder = this.viewModel.cacheKey.entity.toBuilder();
                // The node is added and enabled is set to false on the builder before build, so
                // the logged entity carries both changes.
                builder.nodes.add(new PathNodeError("engage_button", null, null, null, null));
                builder.enabled = false;
                Entity entity = builder.build();
                String s = this.viewModel.showUri;
                String s1 = this.viewModel.episodeSource.engagementType;
                UbiInteractionEventType interactionEventType = new UbiInteractionEventType("hit", 1);
                // A null engagement type or show URI is logged as an empty string, so the
                // parameter map never holds null values.
                Pair3 pair = new Pair3("engagement_type", s1 == null ? "" : s1);
                Map map = MapMerger.mapOf(new Pair3("entity_uri", s == null ? "" : s), pair);
                InteractionEventAction interactionEventAction = new InteractionEventAction("engage_with_paywall", 1, map);
                UbiEvent event = new UbiEvent(interactionEventType, interactionEventAction, entity, ItemList3.EMPTY, System.currentTimeMillis());
                ResultFactory logger = PlaybackUtils.resultFactory(this.viewModel.sessionRepo);
                logger.getClass();
                logger.buildResult(event, null);
                // The coroutine starts only after the event is passed to the logger. Mask 3 lets
                // launch$default fill the two null arguments with their defaults.
                CoroutineLauncher.launch$default(this.viewModel.scope, null, null, new ConnectCoroutine(((byte)24), null, this.viewModel), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                ResultFactory logger = PlaybackUtils.resultFactory(this.viewModel.sessionRepo);
                EntityBuilder builder = this.viewModel.cacheKey.entity.toBuilder();
                builder.nodes.add(new PathNodeError("dismiss_button", null, null, null, null));
                builder.enabled = false;
                Entity entity = builder.build();
                // Back navigation carries no parameters, so this action gets the shared empty map.
                UbiEvent event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate_back", 1, EmptyParams.EMPTY), entity, ItemList3.EMPTY, System.currentTimeMillis());
                logger.getClass();
                logger.buildResult(event, null);
                // Offline state is toggled only after the dismiss event has been handed to the
                // logger.
                this.viewModel.offlineState.onToggle(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}
