package unnamed

/**
 * What the device-state play step is handed: the player commands it sends the play through.
 */
class PlayerCommandsHolder(val commands: PlayerCommands)
