package unnamed

/** Where loading a player's content stands: idle, or failed with a reason. */
abstract class LoadStatus
