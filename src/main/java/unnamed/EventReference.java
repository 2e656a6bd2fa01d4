package unnamed;

/**
 * The bound reference FilterViewModel::onEvent (its handleAction) that the library grid reports its
 * events to.
 */
public final class EventReference extends FunctionReferenceBase implements SingleArgFunction {
    public final byte kind;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        FilterAction action = (FilterAction) event;
        action.getClass();
        ((FilterViewModel) this.receiver).handleAction(action);
        return UnitValue.INSTANCE;
    }
}
