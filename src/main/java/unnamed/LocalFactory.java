package unnamed;

import java.util.UUID;

/**
 * Default values of composition locals and remembered ids, chosen by kind: 1 the popup test tag,
 * 2 a new random popup id, 5 the popup's secure flag (off), 9 the default indication.
 */
public final class LocalFactory extends LambdaBase implements Thunk {
    public final byte kind;

    public LocalFactory(byte kind) {
        super(0);
        this.kind = kind;
    }

    /** A local whose value, where nothing provides one, comes from defaultFactory. */
    public static SwitchingFactory create(Thunk defaultFactory) {
        return OfflineIconCache.create(defaultFactory);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return "DEFAULT_TEST_TAG";
            case 2:
                return UUID.randomUUID();
            case 5:
                // A popup shows unsecured unless a caller provides the flag.
                return Boolean.FALSE;
            case 9:
                return new StateFactory();
            default:
                throw new IllegalStateException("Unknown local default kind " + this.kind);
        }
    }
}
