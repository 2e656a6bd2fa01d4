/*
 * Abstract subclass of SharedHelpersBase that declares nothing of its own.
 */
package unnamed;

public abstract class BaseModel2 extends SharedHelpersBase {
}
