package unnamed;

/** The registry of the stores made for the debug build of the app's state store. */
public final class StoreRegistry {
}
