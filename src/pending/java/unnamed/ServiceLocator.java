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

}
