/*
 * Abstract base class that implements KeyMarker2 and declares no members of its own.
 */
package unnamed;

public abstract class AbstractSource implements KeyMarker2 {
}
