/*
 * Declares no members; subclasses get NavHostBase behavior and must implement
 * ComponentManager.Holder.
 */
package unnamed;

public abstract class AbstractNavHost extends NavHostBase implements ComponentManager.Holder {}
