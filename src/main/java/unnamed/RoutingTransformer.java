package unnamed;

/**
 * An effect of the social-connect session loop, the key SocialConnectManager.start registers the
 * flat-mapping handler (SwitchMapTransformer kind 11) under. No reducer line emits it yet.
 */
public final class RoutingTransformer {
}
