package unnamed;

/**
 * An effect of the social-connect session loop, the key SocialConnectManager.start registers the
 * store handler (StoreEffectTransformer kind 0) under. No reducer line emits it yet.
 */
public final class SimpleTransformer {
}
