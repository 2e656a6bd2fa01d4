package unnamed;

/** The companion object of NativeFileIOImpl, whose factory is a static native method; it declares nothing of its own. */
public final class NativeFileIOCompanion {
}
