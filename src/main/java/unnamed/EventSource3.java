/*
 * Adds no members; it only names a subtype of EventSourceBase.
 */
package unnamed;

public interface EventSource3 extends EventSourceBase
{
}
