package unnamed;

/**
 * What a hit test found: the nodes hit, outermost first, each with its packed distance (the
 * OfflineIconCache24 form). The hits past hitDepth belong to siblings that are still searched.
 */
public final class HitResult {
    public final NodeList hits = new NodeList(0, new Object[16]);
    // distances[i] is the packed distance of hits.items[i].
    private long[] distances = new long[16];
    public int hitDepth = -1;

    /**
     * The best distance among the hits past hitDepth: one in a layer beats one outside, then the
     * smaller distance wins. With no such hit, an infinite distance outside any layer.
     */
    public long lastDistance() {
        long best = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32;
        for (int i = this.hitDepth + 1; i < this.hits.size; i++) {
            long candidate = this.distances[i];
            boolean candidateInLayer = OfflineIconCache24.isInLayer(candidate);
            if (candidateInLayer != OfflineIconCache24.isInLayer(best)) {
                if (candidateInLayer) {
                    best = candidate;
                }
            } else if (OfflineIconCache24.distance(candidate) < OfflineIconCache24.distance(best)) {
                best = candidate;
            }
        }
        return best;
    }

    /**
     * Adds node as a hit at the next depth, inside its bounds (distance -1), dropping what earlier
     * siblings left there, then runs childHitTest to add what lies under it. The depth goes back
     * after, so that the hits past it wait until a sibling replaces or a visitor keeps them.
     */
    public void hit(Object node, boolean isInLayer, Runnable childHitTest) {
        int startDepth = this.hitDepth;
        this.hitDepth++;
        while (this.hits.size > this.hitDepth) {
            this.hits.removeAt(this.hits.size - 1);
        }
        this.hits.add(node);
        if (this.hitDepth >= this.distances.length) {
            this.distances = java.util.Arrays.copyOf(this.distances, this.distances.length * 2);
        }
        this.distances[this.hitDepth] = ((long) Float.floatToRawIntBits(-1f) << 32) | (isInLayer ? 1L : 0L);
        childHitTest.run();
        this.hitDepth = startDepth;
    }

    /** Empties the result, so that it can take the hits of another test. */
    public void clear() {
        this.hits.clear();
        this.hitDepth = -1;
    }
}
