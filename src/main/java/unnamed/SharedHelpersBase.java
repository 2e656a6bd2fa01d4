package unnamed;

/**
 * The open base that several abstract classes name as SharedHelpersKt; that name is the final
 * facade of the shared top-level helpers, so the base stands under its own name. No subclass
 * reads a member of it.
 */
public abstract class SharedHelpersBase {
}
