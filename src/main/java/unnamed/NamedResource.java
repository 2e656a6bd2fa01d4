/*
 * Resource that has a name and can be disposed.
 */
package unnamed;

public interface NamedResource {

    String getName();

    void dispose();
}
