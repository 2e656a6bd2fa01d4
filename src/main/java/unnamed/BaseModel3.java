/*
 * Empty abstract subclass of SharedHelpersBase that only gives its subclasses a shared type.
 */
package unnamed;

public abstract class BaseModel3 extends SharedHelpersBase {}
