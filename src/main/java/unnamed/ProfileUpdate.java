package unnamed;

/**
 * A profile changed in the social session. SessionReducer.combine reads no member of it: the update
 * only picks the branch, which runs ProfileUpdateHandler once the session is connected.
 */
public final class ProfileUpdate implements SessionUpdate {
}
