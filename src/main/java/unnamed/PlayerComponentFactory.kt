package unnamed

/**
 * Makes a player component on demand (the context player, the playlist component): the player
 * service asks for one only on the play path that needs it.
 */
class PlayerComponentFactory<T>(val factory: () -> T) {
    companion object {
        /** A factory that hands out a component made already (ConversionFunction kind 16). */
        @JvmStatic
        fun <T> create(component: T): PlayerComponentFactory<T> = PlayerComponentFactory { component }
    }
}
