package unnamed;

/**
 * An effect of the social-connect session loop, the key SocialConnectManager.start registers the
 * share consumer (RequestBodies kind 9, with the playback events) under. No reducer line emits it
 * yet.
 */
public final class ShareCallback {
}
