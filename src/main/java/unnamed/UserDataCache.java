package unnamed;

/**
 * A binding type of the app graph (AppComponent2.userDataCacheProvider), which the exposure scope
 * hands its stages through the proxy context; what provides it implements it.
 */
public interface UserDataCache {
}
