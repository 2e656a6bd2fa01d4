package unnamed;

/** A publishing scope that is unset or not known. */
public final class NoneKey {
    public static final NoneKey INSTANCE = new NoneKey();

    private NoneKey() {
    }
}
