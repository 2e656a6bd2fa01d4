package unnamed;

/** Why a player command failed, read from the failure's reason text. */
public enum PlayerErrorReason {
    /** The reason "mft_disallow": the command is not allowed for this user's plan. */
    MftDisallowReason,
    /** The reason "not_playing_context": the command needs the context to be playing. */
    NotPlayingContextReason,
    /** Any other reason. */
    GeneralError
}
