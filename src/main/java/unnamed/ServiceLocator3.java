/*
 * Returns a service object looked up by its class.
 */
package unnamed;

public interface ServiceLocator3 {
    java.lang.Object getService(Class cls);
}
