@file:JvmName("SemanticsTree")

package unnamed

// The semantics of a layout node, read from the semantics modifier nodes of its chain.

/**
 * The properties that the node's semantics modifiers set, each block run on one config in chain
 * order; the config merges descendants when any of the modifiers asks to. Null for a node without
 * semantics modifiers.
 */
fun hx7.semanticsConfig(): SemanticsConfig? {
  var config: SemanticsConfig? = null
  var node: BaseHolder? = this.nodes?.head
  while (node != null) {
    if (node is SemanticsModifierNode) {
      val target = config ?: SemanticsConfig()
      if (node.mergeDescendants) {
        target.merging = true
      }
      node.properties.invoke(target)
      config = target
    }
    node = node.child
  }
  return config
}

/** The first semantics modifier node of the node's chain, null when it has none. */
fun hx7.outerSemanticsNode(): BaseHolder? {
  var node: BaseHolder? = this.nodes?.head
  while (node != null && node !is SemanticsModifierNode) {
    node = node.child
  }
  return node
}
