package unnamed;

/** The platform the app graph is built for (DependencyProvider app key 152). */
public enum Platform {
    NativeAndroidTv
}
