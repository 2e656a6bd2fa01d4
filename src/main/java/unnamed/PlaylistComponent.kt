package unnamed

/** The playlist part of the player: the player that plays a playlist by its URI. */
class PlaylistComponent(val player: PlaylistPlayer)
