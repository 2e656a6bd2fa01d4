package unnamed;

/**
 * Maps a CallbackPair to a TransformResult. It is an animation spec (q30) under another name: what it
 * makes of a converter is the Response2 that create hands on.
 */
public interface FlowTransform extends q30 {
    TransformResult transform(CallbackPair pair);

    @Override
    default Response2 create(CallbackPair converter) {
        return (Response2) transform(converter);
    }
}
