package unnamed;

/** The configuration of the app's state store (AppModule.createStore). */
public final class StoreConfig {
}
