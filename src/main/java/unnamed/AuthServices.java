/*
 * Bundles seven installed service handles with the AuthConfig and AuthScope behind them; every
 * field is final and the constructor only stores its arguments, so nothing here starts, checks or
 * shuts down a service.
 */
package unnamed;

/** The auth services as installed, with the configuration and scope they were installed with. */
public final class AuthServices {
    public final ServiceHandle bootstrapService;
    public final ServiceHandle userService;
    public final ServiceHandle userPreferencesService;
    public final ServiceHandle authDataService;
    public final ServiceHandle nativeOAuthSetupService;
    public final ServiceHandle pathfinderService;
    public final ServiceHandle managedUserTransportService;
    /**
     * The same configuration object that AuthConfigGetter and AuthConfigAccessor read values and
     * settings from by kind.
     */
    public final AuthConfig config;
    public final AuthScope scope;

    /**
     * Arguments are stored as given, with no null checks; all seven handles share one type, so
     * passing them in the wrong order still compiles.
     */
    public AuthServices(ServiceHandle bootstrapService, ServiceHandle userService, ServiceHandle userPreferencesService, ServiceHandle authDataService,
            ServiceHandle nativeOAuthSetupService, ServiceHandle pathfinderService, ServiceHandle managedUserTransportService, AuthConfig config, AuthScope scope) {
        this.bootstrapService = bootstrapService;
        this.userService = userService;
        this.userPreferencesService = userPreferencesService;
        this.authDataService = authDataService;
        this.nativeOAuthSetupService = nativeOAuthSetupService;
        this.pathfinderService = pathfinderService;
        this.managedUserTransportService = managedUserTransportService;
        this.config = config;
        this.scope = scope;
    }
}
