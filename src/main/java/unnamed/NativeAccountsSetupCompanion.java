package unnamed;

/** The companion object of NativeAccountsSetupImpl, whose factory is a static native method; it declares nothing of its own. */
public final class NativeAccountsSetupCompanion {
}
