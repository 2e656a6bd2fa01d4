package unnamed;

/**
 * The click of one action of an entity's context menu: the action itself carries what is to be
 * done, so it is handed as it is to the element's event callback, whose handler runs it.
 */
public final class EntityActionClick implements Thunk {
    public final Function1 onEvent;
    public final EntityAction action;

    public EntityActionClick(Function1 onEvent, EntityAction action) {
        this.onEvent = onEvent;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.onEvent.invoke(this.action);
        return UnitValue.INSTANCE;
    }
}
