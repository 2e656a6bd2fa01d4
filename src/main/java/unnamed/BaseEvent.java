/*
 * Abstract base whose subclasses are MediaItemSource implementations; it adds no members.
 */
package unnamed;

public abstract class BaseEvent implements MediaItemSource {}
