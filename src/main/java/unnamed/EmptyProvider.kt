package unnamed

/** A key that carries no data of its own, and the contexts of a dispatch that adds none. */
object EmptyProvider
