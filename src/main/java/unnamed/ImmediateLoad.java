package unnamed;

/** A fresh state from the source's spec, made again when the source changes. */
public final class ImmediateLoad extends ContentLoadSpec {
    public static final ImmediateLoad INSTANCE = new ImmediateLoad();

    private ImmediateLoad() {
    }

    @Override
    public String toString() {
        return "ImmediateLoad";
    }
}
