/*
 * Runs one of two actions on the parts of the holder, chosen by kind. Kind 0 only calls
 * onToggle(false) on the secondary listener. Every other kind first builds and submits a "hit"
 * interaction event for navigating back, with a not_now_button node in its path. It then calls the
 * same onToggle(false).
 */
package unnamed;

public final class NavigateBackAction extends LambdaBase implements Thunk {
    public final byte kind;
    public final DataHolder2 holder;

    public NavigateBackAction(DataHolder2 dataHolder2, byte b) {
        super(0);
        this.kind = b;
        this.holder = dataHolder2;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        DataHolder2 dataHolder2 = this.holder;
        switch (this.kind) {
            case 0:
                ((ActionListener) dataHolder2.secondary).onToggle(false);
                return unit;
            default:
                ResultFactory resultFactory = PlaybackUtils.resultFactory((PageServices) dataHolder2.primary);
                // Starts from a builder for the screen's config, adds the not_now_button node and
                // clears enabled, and the result becomes the entity the event is about.
                EntityBuilder builder = ((ScreenSpec) dataHolder2.quinary).config.toBuilder();
                PathNodeError node = new PathNodeError("not_now_button", null, null, null, null);
                builder.nodes.add(node);
                builder.enabled = false;
                Entity entity = builder.build();
                // The event is stamped with the current wall-clock time in milliseconds.
                UbiEvent event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                        new InteractionEventAction("ui_navigate_back", 1, EmptyParams.INSTANCE), entity,
                        ItemList3.EMPTY, System.currentTimeMillis());
                // getClass is only a null check on resultFactory, so a missing factory throws here
                // before buildResult is reached.
                resultFactory.getClass();
                resultFactory.buildResult(event, null);
                ((ActionListener) dataHolder2.secondary).onToggle(false);
                return unit;
        }
    }
}
