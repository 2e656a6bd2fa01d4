/*
 * Abstract subclass of SharedHelpersBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractNode2 extends SharedHelpersBase {}
