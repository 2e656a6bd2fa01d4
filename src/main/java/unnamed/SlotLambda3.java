/*
 * Function that null-checks its Owner argument and returns a new ModeDisposable over the same
 * source, with a mode chosen by id.
 */
package unnamed;

public final class SlotLambda3 extends LambdaBase implements Function1 {
    public final byte id;
    public final Cancellable source;

    public SlotLambda3(Cancellable source, byte id) {
        super(1);
        this.id = id;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        // id 0 gives mode 1, id 1 gives mode 2, and any other id gives mode 5.
        switch (id) {
            case 0:
                ((Owner)value).getClass();
                return new ModeDisposable(source, (byte)1);
            case 1:
                ((Owner)value).getClass();
                return new ModeDisposable(source, (byte)2);
            default:
                ((Owner)value).getClass();
                return new ModeDisposable(source, (byte)5);
        }
    }
}
