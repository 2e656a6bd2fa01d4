package unnamed;

/** The companion object of NativePubSubSetupV2Impl, whose factory is a static native method; it declares nothing of its own. */
public final class PubSubSetupFactory {
}
