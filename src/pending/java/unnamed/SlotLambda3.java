package unnamed;

public final class SlotLambda3 extends LambdaBase implements Function1 {
    public final byte id;
    public final Source source;

    public SlotLambda3(Source source, byte id) {
        super(1);
        this.id = id;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        // id picks the ModeDisposable mode: 0 gives 1, 1 gives 2, and any other id gives 5. The
        // argument is only null-checked.
        switch (id) {
            case 0:
                ((Okio2)value).getClass();
                return new ModeDisposable(source, (byte)1);
            case 1:
                ((Okio2)value).getClass();
                return new ModeDisposable(source, (byte)2);
            default:
                ((Okio2)value).getClass();
                return new ModeDisposable(source, (byte)5);
        }
    }
}
