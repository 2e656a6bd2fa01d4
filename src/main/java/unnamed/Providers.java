package unnamed;

/**
 * The first-use initializer of one of EventSenderModule's lazy values: it takes the value from the
 * provider the module was given. Kinds 15 and 16 (name/version holder and last-item provider) read
 * their provider the same way.
 */
public final class Providers implements Thunk {
    public final Factory2 provider;

    public Providers(Factory2 provider, byte kind) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return this.provider.get();
    }
}
