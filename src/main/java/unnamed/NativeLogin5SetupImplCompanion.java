package unnamed;

/** The companion object of NativeLogin5SetupImpl, whose factory is a static native method; it declares nothing of its own. */
public final class NativeLogin5SetupImplCompanion {
}
