package unnamed;

/**
 * An effect of the social-connect session loop, the key SocialConnectManager.start registers the
 * navigation handler (NavigationTransformer kind 1) under. No reducer line emits it yet.
 */
public final class ProfileTransformer {
}
