package unnamed;

/** The converter of the playback token provider's binding: it yields the value as the empty token. */
public final class Converter2Holder extends LambdaBase implements Function1 {
    public static final Converter2Holder INSTANCE = new Converter2Holder();

    private Converter2Holder() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return (EmptyD) value;
    }
}
