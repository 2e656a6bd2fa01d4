package unnamed;

/**
 * The web gateway's settings that a session hands out (ServiceLocator2.getWebgateConfig) and that
 * the webgate service factory is made from (ServiceModule3.createWebgateFactory).
 */
public interface WebgateConfig {
    /** Makes the gateway's service interfaces, with its base URL, authenticated client and converters. */
    ApiServiceFactory getServiceFactory();
}
