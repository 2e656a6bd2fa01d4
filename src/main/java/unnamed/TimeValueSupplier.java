/*
 * Supplies a packed long from one of three sources chosen by kind: a node's colour with fallbacks,
 * a repository's current ColorValue, or a LongHolder's stored value.
 */
package unnamed;

public final class TimeValueSupplier implements ColorProducer {
    public final byte kind;
    public final Object source;

    public TimeValueSupplier(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long get() {
        long j = 0;
        switch (this.kind) {
            case 0:
                ParentDataNode parentDataNode = (ParentDataNode) this.source;
                // The node's own colour producer is asked first.
                j = parentDataNode.listener.get();
                // A result of 16 triggers the fallback. The ripple configuration's colour is tried
                // next, and if that configuration is missing or its colour is also 16, the packed
                // ColorValue read from the composition config is returned.
                if (j == 16) {
                    RippleConfiguration rippleConfiguration = (RippleConfiguration) UiHelpers2.readCompositionLocal(parentDataNode, CompositionKeys.rippleConfiguration);
                    if (rippleConfiguration == null || (j = rippleConfiguration.color) == 16) {
                        return ((ColorValue) UiHelpers2.readCompositionLocal(parentDataNode, ConfigHolder2.config)).packedValue;
                    }
                }
                break;
            case 1:
                return ((ColorValue) ((Repository) this.source).getValue()).packedValue;
            // Any kind other than 0 or 1 reads source as a LongHolder.
            default:
                return ((LongHolder) this.source).value;
        }
        return j;
    }
}
