package unnamed

/** The state that holds no changing value of its own: reading it gives the state itself. */
object JustValue : ValueState {
    override fun getValue(): Any = this
}
