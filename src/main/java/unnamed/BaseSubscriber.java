/*
 * Abstract base for Subscriber2 implementations that adds no members of its own.
 */
package unnamed;

public abstract class BaseSubscriber implements Subscriber2 {}
