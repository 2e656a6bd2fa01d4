/*
 * Abstract Subscriber2 implementation that declares no members of its own.
 */
package unnamed;

public abstract class AbstractLoader implements Subscriber2 {
}
