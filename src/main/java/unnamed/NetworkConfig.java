/*
 * Supplies the HTTP engine through its single method, httpEngine.
 */
package unnamed;

public interface NetworkConfig {
    HttpEngine httpEngine();
}
