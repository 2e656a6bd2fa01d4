package unnamed;

public final class SharedStateFactory {
    public final BinaryAdapter adapter;

    public SharedStateFactory(BinaryAdapter adapter) {
        this.adapter = adapter;
    }
}
