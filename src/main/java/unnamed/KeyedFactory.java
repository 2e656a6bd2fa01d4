package unnamed;

/**
 * One of the coordinator's view holder factories, told apart by kind: ServiceGraph makes kind 0
 * and kind 1, SessionFactory7 reads them back from the coordinator's modules, and
 * DataSourceHolder3 takes kind 0 as the ads' factory and kind 1 as the external link's.
 */
public final class KeyedFactory {
    public final byte kind;
    /**
     * The key of the data this factory's view holders are built from; DataSourceHolder3 joins it
     * into the player model's key. Which key each kind carries is not known yet, so it is unset.
     */
    public DataKey dataKey;

    public KeyedFactory(byte kind) {
        this.kind = kind;
    }
}
