/*
 * Exposes a username and password pair through two getters.
 */
package unnamed;

public interface Credentials {
    String getUsername();
    String getPassword();
}
