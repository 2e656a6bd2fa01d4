package unnamed;

/**
 * Holds two shared static defaults: a local created from a KeyFun, and a StateHolderImpl.
 */
public abstract class SharedDefaults2 {

    public static final DelegatingProvider dispatcher = OfflineIconCache.createLocal(new KeyFun((byte)5));

    public static final StateHolderImpl defaultHolder = new StateHolderImpl();

}
