package unnamed;

/**
 * A focus callback over one focus requester. Kind 5, the only one created, is the enter callback of
 * a list's focus properties (SwitchFunction kind 10): whatever the direction of the move, focus
 * that enters the list goes to the requester's element.
 */
public final class CloseableAction extends LambdaBase<Object> implements Function1<Object, Object> {
    public final CloseableHolder holder;
    public final byte kind;

    public CloseableAction(CloseableHolder holder, byte kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object direction) {
        return this.holder;
    }
}
