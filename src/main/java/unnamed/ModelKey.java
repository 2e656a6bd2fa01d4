/*
 * Key for an item, made from its ImpressionContext and an index.
 */
package unnamed;

public final class ModelKey extends SuspendHelper {
    public final ImpressionContext source;
    public final int index;

    public ModelKey(ImpressionContext impressionContext, int index) {
        super(0);
        this.source = impressionContext;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModelKey) {
                ModelKey modelKey = (ModelKey) obj;
                // Two keys are equal when their contexts are equal and their indexes match.
                if ((this.source.equals(modelKey.source)) && this.index == modelKey.index) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the context's inner source, not the context itself, so equal contexts must have
        // equal inner sources for the hash to agree with equals. A sourceHash of 10 with index 2
        // gives 10*31+2 = 312.
        int sourceHash = this.source.source.hashCode();
        return Integer.hashCode(this.index) + (sourceHash * 31);
    }
}
