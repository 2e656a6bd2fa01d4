/*
 * Abstract subclass of SharedHelpersBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseWorkerScope extends SharedHelpersBase {}
