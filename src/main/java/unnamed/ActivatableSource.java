/*
 * Gives read access to a source's ActiveState session and to whether that source is active.
 */
package unnamed;

public interface ActivatableSource {
    ActiveState getSession();

    boolean isActive();
}
