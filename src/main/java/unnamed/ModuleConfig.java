package unnamed;

/**
 * The settings held with a ModuleComponent by an AxisAnimators of kind 27. Its users only hand it
 * on.
 */
public interface ModuleConfig {
}
