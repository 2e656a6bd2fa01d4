package unnamed;

/**
 * Declares no members of its own beyond those of FunctionBase.
 */
public interface ExtensionMarker extends FunctionBase {
}
