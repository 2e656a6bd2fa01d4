package unnamed;

/**
 * A pooled batch of lookups handed through a chain of sources: slot i holds the key to look up
 * and, once a source has resolved it, its binding. Subclasses keep one "resolved" bit per slot
 * (LongBitArray holds 64 in one long). A source works on the buffer inside a filter frame
 * (beginBatch/endBatch); the pool takes a buffer back only when no frame is open.
 */
public abstract class PeekBuffer {
    public int size;
    public final PairKey[] keys;
    public Binding2[] bindings;
    public boolean leased;
    public int activeFrames;

    public PeekBuffer(int size, PairKey[] keys, Binding2[] bindings) {
        this.size = size;
        this.keys = keys;
        this.bindings = bindings;
    }

    public abstract void set(int index);

    public abstract boolean get(int index);

    public abstract void setBits(long bits);

    public abstract long getBits();

    public abstract void clear();

    /** A fresh lease starts with no slot resolved. */
    public final void resetCursor() {
        this.clear();
    }

    /** Only a leased buffer may be filled or released. */
    public final void validate() {
        if (!this.leased) {
            throw new IllegalStateException("PeekBuffer is not leased");
        }
    }

    public final PairKey getKey(int index) {
        this.checkIndex(index);
        return this.keys[index];
    }

    public final void putKey(int index, PairKey key) {
        this.checkIndex(index);
        this.keys[index] = key;
    }

    public final Binding2 getValue(int index) {
        this.checkIndex(index);
        return this.bindings == null || index >= this.bindings.length ? null : this.bindings[index];
    }

    /** Stores the binding a source found for the slot and marks the slot resolved. */
    public final void putValue(int index, Binding2 value) {
        this.ensureBindings();
        this.prepareBinding(index);
        this.bindings[index] = value;
        this.set(index);
    }

    /** Drops the slot's binding so that the next source resolves it again. */
    public final void clearEntry(int index) {
        this.ensureBindings();
        this.prepareBinding(index);
        this.bindings[index] = null;
        // The bit word covers the first 64 slots; past those the slot keeps its bit and only
        // loses its binding.
        if (index < 64) {
            this.setBits(this.getBits() & ~(1L << index));
        }
    }

    /** A slot still waiting for a source: it has a key and nothing has resolved it yet. */
    public final boolean isPresent(int index) {
        return this.getKey(index) != null && !this.get(index);
    }

    public final boolean isResolved(int index) {
        this.checkIndex(index);
        return this.get(index);
    }

    /** A slot outside the leased window or without a key takes no binding. */
    public final boolean isInvisible(int index) {
        return index < 0 || index >= this.size || this.keys[index] == null;
    }

    /** The bindings array may come from the pool smaller than the lease, or not at all. */
    public final void ensureBindings() {
        if (this.bindings == null || this.bindings.length < this.size) {
            Binding2[] grown = new Binding2[Math.max(this.size, this.keys.length)];
            if (this.bindings != null) {
                System.arraycopy(this.bindings, 0, grown, 0, this.bindings.length);
            }
            this.bindings = grown;
        }
    }

    public final void prepareBinding(int index) {
        this.checkIndex(index);
    }

    /** Opens a filter frame and returns the resolved bits as they stood before it. */
    public final long beginBatch() {
        this.activeFrames++;
        return this.getBits();
    }

    /**
     * Closes the frame. Slots resolved before it stay resolved; the frame can only add to them.
     */
    public final void endBatch(long snapshot) {
        if (this.activeFrames == 0) {
            throw new IllegalStateException("No filter frame is open");
        }
        this.activeFrames--;
        this.setBits(this.getBits() | snapshot);
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Position " + index + " is outside the buffer of size " + this.size);
        }
    }
}
