package unnamed;

/**
 * Maps a CallbackPair to a TransformResult.
 */
public interface FlowTransform {
    TransformResult transform(CallbackPair pair);
}
