/*
 * A Thunk that reads one side of a ValuePair each time it is invoked. Kind 0 returns first, and
 * any other kind returns second.
 */
package unnamed;

public final class LazyFieldGetter extends LambdaBase implements Thunk {
    public final byte kind;
    public final ValuePair source;

    public LazyFieldGetter(ValuePair source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ValuePair source = this.source;
        switch (kind) {
            case 0:
                return source.first;
            default:
                return source.second;
        }
    }
}
