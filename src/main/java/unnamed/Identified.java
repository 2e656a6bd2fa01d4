/*
 * Interface for types that report a string id through getId.
 */
package unnamed;

public interface Identified {
    String getId();
}
