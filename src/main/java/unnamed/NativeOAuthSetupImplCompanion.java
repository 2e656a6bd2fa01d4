package unnamed;

/**
 * Companion of NativeOAuthSetupImpl: the native setup is made through its static create, so the
 * companion holds no state and only stands for the class's static side.
 */
public final class NativeOAuthSetupImplCompanion {
}
