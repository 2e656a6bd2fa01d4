package unnamed;

/** The resume button's action: the playback action only checks that one was given. */
public final class ResumeAction {
}
