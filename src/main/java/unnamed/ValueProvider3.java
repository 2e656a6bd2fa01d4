/*
 * A no-argument thunk that returns one of its holder's two fields, chosen by kind: 0 gives
 * secondary and any other kind gives primary. The field is read when invoke runs, so later changes
 * to the holder show up.
 */
package unnamed;

public final class ValueProvider3 extends LambdaBase implements Thunk {
    public final byte kind;
    public final ProxyHolder holder;

    public ValueProvider3(ProxyHolder holder, byte kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ProxyHolder holder = this.holder;
        switch (kind) {
            case 0:
                return holder.secondary;
            default:
                return holder.primary;
        }
    }
}
