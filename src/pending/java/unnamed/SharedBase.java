package unnamed;

/**
 * Declares no members. It only gives subclasses SharedHelpersKt as their parent.
 */
public abstract class SharedBase extends SharedHelpersKt {
}
