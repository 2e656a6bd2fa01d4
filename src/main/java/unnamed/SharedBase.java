package unnamed;

/**
 * Declares no members. It only gives subclasses the shared helpers base as their parent.
 */
public abstract class SharedBase extends SharedHelpersBase {
}
