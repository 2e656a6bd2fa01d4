/*
 * Adapts an item provider and an items snapshot into a lazy list source. a and c go straight to
 * the provider; b tries the snapshot first and falls back to the provider; e asks the snapshot for
 * the index of a key. d composes one item inside a group and, when a restart scope is returned,
 * stores a lambda with the same arguments. Equality and hash depend only on the item provider.
 */
package unnamed;

public final class LazyItemProvider implements LazyListItemSource {
    public final Source3 scope;
    public final p18 itemProvider;
    public final LazyItemScope intervalContent;
    public final lt itemsSnapshot;

    public LazyItemProvider(Source3 scope, p18 itemProvider, LazyItemScope intervalContent, lt itemsSnapshot) {
        this.scope = scope;
        this.itemProvider = itemProvider;
        this.intervalContent = intervalContent;
        this.itemsSnapshot = itemsSnapshot;
    }

    @Override
    public final int a() {
        return this.itemProvider.v();
    }

    @Override
    public final Object b(int index) {
        Object obj = this.itemsSnapshot.v(index);
        // When the snapshot gives null for an index, the provider's value for that index is
        // returned instead.
        return obj == null ? this.itemProvider.w(index) : obj;
    }

    @Override
    public final Object c(int index) {
        return this.itemProvider.t(index);
    }

    @Override
    public final void d(int index, Object key, xj6 composer, int changed) {
        composer.b0(-462424778);
        // Each argument adds its own flag pair on top of the caller's bits: index adds 4 or 2, key
        // adds 32 or 16, and this adds 256 or 128. For example, changed 0 with all three checks
        // true gives 292.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // For dirty 292, masking with 0x93 gives 0, so the second argument is true. With all
        // checks false, dirty is 146 and the second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags are reordered for b26.c, which takes the key first: key's 16 and 32 move
            // down to 2 and 4, index's 2 and 4 move up to 16 and 32, and 0xc00 is always set.
            b26.c(key, index, this.scope.M, o09.R(-824725566, new CarouselSlotRenderer(this, index, (byte) 2), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.U();
        }
        RestartScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The lambda captures the same index, key and changed, so a later run calls this
            // method again with them.
            endRestartGroup.d = new DispatchLambda(this, index, key, changed, (byte) 6);
        }
    }

    @Override
    public final int e(Object key) {
        return this.itemsSnapshot.u(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the item providers are compared, so two sources over the same provider are equal
        // whatever their scope or snapshot.
        return (obj instanceof LazyItemProvider) && hi7.k(this.itemProvider, ((LazyItemProvider) obj).itemProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
