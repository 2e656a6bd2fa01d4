package unnamed;

/**
 * The app's configuration that the auth, device-proxy and query services are built with. They
 * hand it on whole; a session that has loaded none starts from defaultConfig.
 */
public final class AppConfig2 {
    public static final AppConfig2 defaultConfig = new AppConfig2();
}
