package unnamed;

/**
 * Base of the modules that a ModuleHolder carries.
 */
public abstract class ModuleBase {
}
