package unnamed;

/**
 * The binding of a key that has no value: nothing was loaded for it, or a pending value is reported
 * as empty until it arrives. Lookups answer it so that every requested key gets a binding.
 */
public final class EmptyBinding implements Binding2 {
    public static final EmptyBinding INSTANCE = new EmptyBinding();

    private EmptyBinding() {
    }
}
