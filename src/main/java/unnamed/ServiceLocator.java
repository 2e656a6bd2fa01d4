package unnamed;

/**
 * Gives access to shared connection, discovery, device, scheduler and account services.
 */
public interface ServiceLocator {

    public ConnectionApi getConnectionApi();

    public CastConnectSession getCastConnectSession();

    public ZeroconfLoginManager getZeroconfLoginManager();

    public DeviceRegistry getDeviceRegistry();

    public DiscoveryService getDiscoveryService();

    public IoScheduler getIoScheduler();

    public AccountSelector getAccountSelector();

    /** The state value this scope's component provides (ServiceProviders2.provideStateValue). */
    public StateValue getLed();

    // The services DelegatingRequestContext forwards under these names.
    public AccountBridge getAccountBridge();

    public ServiceLocator2 getServiceLocator();

    public LoginEventDispatcher getLoginEventDispatcher();

}
