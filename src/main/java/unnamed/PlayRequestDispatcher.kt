package unnamed

/**
 * Plays what a load request names: command is the track uri when trackUri is null, commandOptions
 * carries the command's id, features the play's metadata, and a lastPositionMs above zero the
 * position to seek to.
 */
interface PlayRequestDispatcher {
    suspend fun dispatch(
        command: String,
        trackUri: String?,
        commandOptions: StringValue3,
        features: Map<String, String>,
        lastPositionMs: Long
    )
}
