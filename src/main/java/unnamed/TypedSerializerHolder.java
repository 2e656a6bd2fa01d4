package unnamed;

import java.util.Map;

/**
 * The save step of a saveable-state provider's saver: the holder's snapshot of its registry, or
 * null when it holds nothing, so that an empty holder is not written to the saved state. kind
 * names the call site that built it (24); the step is the same for each.
 */
public final class TypedSerializerHolder extends LambdaBase implements BinaryOperation {
    public final byte kind;

    public TypedSerializerHolder(byte kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        Map saved = ((StateRegistry) holder).snapshot();
        return saved.isEmpty() ? null : saved;
    }
}
