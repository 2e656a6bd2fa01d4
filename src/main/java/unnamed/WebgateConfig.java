package unnamed;

/**
 * The web gateway's settings that a session hands out (ServiceLocator2.getWebgateConfig) and that
 * the webgate service factory is made from (ServiceModule3.createWebgateFactory). No caller reads a
 * member of it yet: members are added here once the factory that reads them is written.
 */
public interface WebgateConfig {
}
