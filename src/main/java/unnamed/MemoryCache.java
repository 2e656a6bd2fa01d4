/*
 * Combines a state registry with a saveable state holder. Value lookups and the saved-state
 * snapshot go to an internal registry built over the given storage map, while rendering and
 * eviction go to the fallback holder. RenderContent renders through the fallback and attaches a
 * disposable effect for each key, which is remembered in the composition and rebuilt when the key
 * or this instance reports a change. Taking a snapshot first evicts, from the fallback, every key
 * held in the slot set, then returns the registry's snapshot.
 */
package unnamed;

import java.util.Map;

public final class MemoryCache implements StateRegistry, SaveableStateHolder {

    public final DefaultStateRegistry store;
    public final SaveableStateHolder fallback;
    public final HashSlotSet lock;

    public MemoryCache(StateRegistry cache, Map storage, SaveableStateHolder fallback) {
        SwitchingFactory serializer = LazyDefaults2.DEFAULT_SERIALIZER;
        TaskRef supplier = new TaskRef(cache, (byte) 6);
        this.store = new DefaultStateRegistry(storage, supplier);
        this.fallback = fallback;
        this.lock = new HashSlotSet();
    }

    @Override
    public final void RenderContent(Object key, CachedOption item, xj6 composer, int changed) {
        composer.b0(-858296452);
        int flags = changed;
        // Bits 1-2 hold the key's state: when the caller left them unset, they become 4 if
        // composer.h(key) is true and 2 if it is false. The item (0x30, values 32/16) and this
        // instance (0x180, values 256/128) are filled the same way.
        if ((changed & 6) == 0) {
            flags |= composer.h(key) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(this) ? 256 : 128;
        }
        int eqBit = flags & 1;
        // 0x93 keeps bit 0 and the low bit of each two-bit group, so the result equals 146
        // (2+16+128) only when all three parameters took the false encoding and bit 0 is clear.
        int constBits = flags & 0x93;
        if (composer.R(eqBit, constBits != 146)) {
            // 0x7e keeps bits 1-6, so the fallback receives only the key and item groups, without
            // bit 0 or this instance's group.
            this.fallback.RenderContent(key, item, composer, flags & 0x7e);
            boolean keyChanged = composer.h(this) | composer.h(key);
            Object existing = composer.M();
            // The effect is rebuilt when either check on this or the key is true, or when nothing
            // has been remembered yet (the EMPTY marker). Otherwise the remembered callback is
            // reused.
            if (keyChanged || existing == EmptyMarker.EMPTY) {
                existing = new TaggedEffect(this, key, (byte) 19);
                composer.j0(existing);
            }
            Function1 cb = (Function1) existing;
            InvalidationIconCache.disposableEffect(key, cb, composer);
        } else {
            composer.U();
        }
        RestartScope handle = composer.s();
        if (handle != null) {
            // The restart block repeats this call with the caller's original changed value, not
            // the computed flags.
            handle.updateBlock = new RestartCallback(this, key, item, changed, (byte) 7);
        }
    }

    @Override
    public final void evict(Object key) {
        this.fallback.evict(key);
    }

    @Override
    public final Map snapshot() {
        HashSlotSet storage = this.lock;
        Object[] values = storage.elements;
        // Each long packs eight one-byte slot markers, and a byte below 0x80 marks an occupied
        // slot whose element is at index i*8+k.
        long[] ctrl = storage.metadata;
        int rng = ctrl.length - 2;
        // Walk every occupied slot of the set and evict its key before saving.
        if (rng >= 0) {
            int i = 0;
            while (true) {
                long word = ctrl[i];
                // A word is skipped when every one of its bytes has the high bit set and the bit
                // below it clear. Any other word has its bytes scanned one at a time.
                if (((~(word << 7)) & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // raw is 1 only once i reaches rng, so the last scanned word checks 7 bytes
                    // instead of 8. For example, with ctrl.length 4, rng is 2: words 0 and 1 scan
                    // 8 bytes, word 2 scans 7, and word 3 is never read.
                    int raw = ~(i - rng) >>> 31;
                    int stop = 8 - raw;
                    for (int k = 0; k < stop; k++) {
                        if ((0xFFL & word) < 0x80L) {
                            Object key = values[(i << 3) + k];
                            this.fallback.evict(key);
                        }
                        word >>= 8;
                    }
                    // A short scan happens only on the final word, so it ends the walk.
                    if (stop != 8) break;
                }
                if (i == rng) break;
                i++;
            }
        }
        return this.store.snapshot();
    }

    @Override
    public final Object getValue(String key) {
        return this.store.getValue(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.store.containsKey(key);
    }

    @Override
    public final RegistryEntry lookup(String key, Thunk compute) {
        DefaultStateRegistry store = this.store;
        return store.lookup(key, compute);
    }
}
