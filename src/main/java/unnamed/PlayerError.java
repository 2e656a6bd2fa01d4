/*
 * Immutable record of a playback error: an int error code plus five strings for track, context and
 * view URIs, reasons text and an interaction id. equals and hashCode use all six fields, passing
 * the code through StringFormatter helpers and calling equals or hashCode on each string directly.
 * toString turns the code into a name with a switch and joins every field into one braced line.
 */
package unnamed;

public final class PlayerError
{
    /**
     * Mapped to a name in toString, where codes 1 through 53 have names and any other value prints
     * as null.
     */
    public final int errorCode;
    /**
     * All five strings are dereferenced in equals and hashCode, so each must be non-null before an
     * instance is compared or hashed.
     */
    public final String trackUri;
    public final String contextUri;
    public final String viewUri;
    public final String reasons;
    public final String interactionId;

    /**
     * Stores the arguments exactly as given, with no null checks, so a null string only surfaces
     * later in equals or hashCode.
     */
    public PlayerError(final int errorCode, final String trackUri, final String contextUri, final String viewUri, final String reasons, final String interactionId) {
        super();
        this.errorCode = errorCode;
        this.trackUri = trackUri;
        this.contextUri = contextUri;
        this.viewUri = viewUri;
        this.reasons = reasons;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true at once, and an object of another type returns false;
        // otherwise all six fields must match.
        if (o != this) {
            if (o instanceof PlayerError) {
                final PlayerError playerError = (PlayerError)o;
                // The code is compared through enumValuesEqual and the strings by content, and the
                // first mismatch returns false.
                if (!StringFormatter.enumValuesEqual(this.errorCode, playerError.errorCode) || !this.trackUri.equals(playerError.trackUri) || !this.contextUri.equals(playerError.contextUri) || !this.viewUri.equals(playerError.viewUri) || !this.reasons.equals(playerError.reasons) || !this.interactionId.equals(playerError.interactionId)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-1000003 XOR chain seeded with the code's hash XOR 0xF4243, which is 1000003
        // in hex. Fields enter in the order code, trackUri, contextUri, viewUri, reasons,
        // interactionId, and int overflow simply wraps, so equal objects always produce equal
        // hashes.
        return this.interactionId.hashCode() ^ ((((this.contextUri.hashCode() ^ ((StringFormatter.enumHashCode(this.errorCode) ^ 0xF4243) * 1000003 ^ this.trackUri.hashCode()) * 1000003) * 1000003 ^ this.viewUri.hashCode()) * 1000003 ^ this.reasons.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        String s = null;
        switch (this.errorCode) {
            // Codes outside 1 to 53, including 0 and negative values, land here and print as the
            // literal text null rather than failing.
            default: {
                s = "null";
                break;
            }
            // Names follow the numeric codes; for example, errorCode 15 gives PLAY_RESTRICTED, so
            // the output begins PlayerError{error=PLAY_RESTRICTED, trackUri=.
            case 1: {
                s = "SUCCESS";
                break;
            }
            case 2: {
                s = "PLAY_TOKEN_LOST";
                break;
            }
            case 3: {
                s = "PLAYBACK_STUCK";
                break;
            }
            case 4: {
                s = "PLAYBACK_START_SLOW";
                break;
            }
            case 5: {
                s = "PLAYBACK_START_TIMEOUT";
                break;
            }
            case 6: {
                s = "PLAYBACK_STUCK_TIMEOUT";
                break;
            }
            case 7: {
                s = "PLAYBACK_CLIENT_VERSION_IS_SUNSETTED";
                break;
            }
            case 8: {
                s = "PLAYBACK_ERROR";
                break;
            }
            case 9: {
                s = "LICENSE_CHANGE";
                break;
            }
            case 10: {
                s = "PLAYBACK_REPORTING_ERROR";
                break;
            }
            case 11: {
                s = "TRACK_UNAVAILABLE_OFFLINE";
                break;
            }
            case 12: {
                s = "CONTEXT_PAGE_MALFORMED_DATA";
                break;
            }
            case 13: {
                s = "CONTEXT_PAGE_MISC_ERROR";
                break;
            }
            case 14: {
                s = "CONTEXT_PAGE_NOT_FOUND";
                break;
            }
            case 15: {
                s = "PLAY_RESTRICTED";
                break;
            }
            case 16: {
                s = "STOP_RESTRICTED";
                break;
            }
            case 17: {
                s = "UPDATE_RESTRICTED";
                break;
            }
            case 18: {
                s = "PAUSE_RESTRICTED";
                break;
            }
            case 19: {
                s = "RESUME_RESTRICTED";
                break;
            }
            case 20: {
                s = "SKIP_TO_PREV_RESTRICTED";
                break;
            }
            case 21: {
                s = "SKIP_TO_NEXT_RESTRICTED";
                break;
            }
            case 22: {
                s = "SKIP_TO_NON_EXISTENT_TRACK";
                break;
            }
            case 23: {
                s = "SKIP_TO_NON_EXISTENT_TRACK_AUTO_STOPPED";
                break;
            }
            case 24: {
                s = "TOGGLE_REPEAT_CONTEXT_RESTRICTED";
                break;
            }
            case 25: {
                s = "TOGGLE_REPEAT_TRACK_RESTRICTED";
                break;
            }
            case 26: {
                s = "TOGGLE_SHUFFLE_RESTRICTED";
                break;
            }
            case 27: {
                s = "SET_OPTIONS_RESTRICTED";
                break;
            }
            case 28: {
                s = "SET_QUEUE_RESTRICTED";
                break;
            }
            case 29: {
                s = "ADD_TO_QUEUE_RESTRICTED";
                break;
            }
            case 30: {
                s = "INTERRUPT_PLAYBACK_RESTRICTED";
                break;
            }
            case 31: {
                s = "SEEK_TO_RESTRICTED";
                break;
            }
            case 32: {
                s = "ONE_TRACK_UNPLAYABLE";
                break;
            }
            case 33: {
                s = "ONE_TRACK_UNPLAYABLE_AUTO_STOPPED";
                break;
            }
            case 34: {
                s = "ALL_TRACKS_UNPLAYABLE_AUTO_STOPPED";
                break;
            }
            case 35: {
                s = "QUEUE_REVISION_MISMATCH";
                break;
            }
            case 36: {
                s = "VIDEO_PLAYBACK_ERROR";
                break;
            }
            case 37: {
                s = "VIDEO_GEORESTRICTED";
                break;
            }
            case 38: {
                s = "VIDEO_UNSUPPORTED_PLATFORM_VERSION";
                break;
            }
            case 39: {
                s = "VIDEO_UNSUPPORTED_CLIENT_VERSION";
                break;
            }
            case 40: {
                s = "VIDEO_UNSUPPORTED_KEY_VERSION";
                break;
            }
            case 41: {
                s = "VIDEO_COUNTRY_RESTRICTED";
                break;
            }
            case 42: {
                s = "VIDEO_UNAVAILABLE";
                break;
            }
            case 43: {
                s = "VIDEO_CATALOGUE_RESTRICTED";
                break;
            }
            case 44: {
                s = "VIDEO_MANIFEST_DELETED";
                break;
            }
            case 45: {
                s = "PICK_AND_SHUFFLE_CAPPED";
                break;
            }
            case 46: {
                s = "PICK_AND_SHUFFLE_CONNECT_RESTRICTED";
                break;
            }
            case 47: {
                s = "CONTEXT_LOADING_FAILED";
                break;
            }
            case 48: {
                s = "AUDIOBOOK_NOT_PLAYABLE";
                break;
            }
            case 49: {
                s = "SIGNAL_NOT_AVAILABLE";
                break;
            }
            case 50: {
                s = "SET_SLEEP_TIMER_RESTRICTED";
                break;
            }
            case 51: {
                s = "TIMEOUT";
                break;
            }
            case 52: {
                s = "INVALID";
                break;
            }
            case 53: {
                s = "UNKNOWN";
                break;
            }
        }
        // The text is built in three helper calls, and their order fixes the field order in the
        // output. The first starts the builder with the error name and trackUri, the second
        // appends contextUri and viewUri, and joinFour adds reasons and interactionId and closes
        // the brace.
        final StringBuilder builder = StringFormatter.startBuilder("PlayerError{error=", s, ", trackUri=", this.trackUri, ", contextUri=");
        StringFormatter.appendAll(builder, this.contextUri, ", viewUri=", this.viewUri, ", reasons=");
        // joinFour returns the finished String, which is returned unchanged.
        return ConcurrencyUtilsKt.joinFour(builder, this.reasons, ", interactionId=", this.interactionId, "}");
    }
}
