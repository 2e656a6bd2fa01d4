@file:JvmName("TextInputSessionKt")

package unnamed

@JvmField
val sessionKey: SwitchingFactory = SwitchingFactory(DefaultValueFactory(25), 1)

/**
 * Never returns normally: it ends only by throwing, including on cancellation.
 */
suspend fun InputNode.establishTextInputSession(inputSession: InputSessionRequest): Nothing {
    // The owner and host lookups below need an attached node.
    if (!node.isAttached) error("establishTextInputSession called from an unattached node")
    val host = NodeLookup.requireInputHost(this)
    val locals = AnimatedFloatFactory.getLayoutNode(this).compositionLocals as PersistentHashMap
    // Only one input session may be registered for this node's locals.
    if (GroupSessionCache.lookup(locals, sessionKey) != null) throw IllegalStateException()
    host.launchTextInputSession(inputSession)
}

// SuspendResumeContinuation4 resumes this function under its JVM name.
@JvmName("dispatchSession")
suspend fun TextInputHost.launchTextInputSession(block: suspend (Any?) -> Nothing): Nothing {
    (this as PlatformTextInputHost).startInputMethod(block)
}
