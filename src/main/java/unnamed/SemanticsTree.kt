@file:JvmName("SemanticsTree")

package unnamed

// The semantics of a layout node, as Kotlin callers read it from the node itself.

/** The properties the node's semantics modifiers set; null for a node without them. */
fun hx7.semanticsConfig(): SemanticsConfig? = AccessibilityNode.configOf(this)
