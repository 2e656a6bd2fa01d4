package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 92; holds what it is given. The app
 * component hands it out as the user data cache (AppComponent2.userDataCacheProvider).
 */
public final class DataCache implements UserDataCache {
}
