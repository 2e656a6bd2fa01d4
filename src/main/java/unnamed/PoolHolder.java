package unnamed;

public final class PoolHolder {
    public final Cache pool = new Cache(3);
}
