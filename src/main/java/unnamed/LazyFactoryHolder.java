/*
 * Holds a replaceable Thunk and uses it in several roles: as a positioning offset, as the source
 * of a cache's maximum byte size, as an action run after a task succeeds with TRUE, and as a value
 * supplier. The kind byte is fixed by whichever constructor ran. The no-arg constructor leaves
 * factory null, so resetFactory or another assignment must come before b.
 */
package unnamed;

public final class LazyFactoryHolder implements LayoutScope, CompleteListener, Validator {
    public final byte kind;
    public Thunk factory;

    public LazyFactoryHolder(Thunk thunk, byte kind) {
        this.kind = kind;
        this.factory = thunk;
    }

    @Override
    public final long calculatePosition(RightItem rightItem, long outerSize, TextDirection2 textDirection2, long innerSize) {
        long offset = ((InlineTextContent) this.factory.invoke()).a;
        int x = ContextUtils.i(rightItem.left + ((int) (offset >> 32)), (int) (innerSize >> 32), (int) (outerSize >> 32), textDirection2 == TextDirection2.Ltr);
        return ContextUtils.i(rightItem.top + ((int) (offset & 0xffffffffL)), (int) (innerSize & 0xffffffffL), (int) (outerSize & 0xffffffffL), true) & 0xffffffffL | ((long) x << 32);
    }

    public final LockedImageCache b() {
        WeakImageCache override = new WeakImageCache();
        Thunk factory = this.factory;
        if (factory != null) {
            // The factory's result must be a Number; it sets the maximum size of the
            // ExpiringCache, and the WeakImageCache is shared with the locked wrapper.
            long maxSize = ((Number) factory.invoke()).longValue();
            ExpiringCache key = new ExpiringCache(maxSize, override);
            return new LockedImageCache(key, override);
        }
        Helpers.throwIllegalState("maxSizeBytesFactory == null");
        return null;
    }

    public LazyFactoryHolder(Thunk thunk) {
        this.kind = 4;
        this.factory = thunk;
    }

    public final void resetFactory() {
        this.factory = new DefaultMemoryCacheSize((byte) 20);
    }

    @Override
    public final void onComplete(AbstractTask abstractTask) {
        // The factory runs only for a successful task whose result equals Boolean.TRUE; a failure,
        // false or null does nothing.
        if (abstractTask.isSuccessful() && Objects2.k(abstractTask.getResult(), Boolean.TRUE)) {
            this.factory.invoke();
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return this.factory.invoke();
            default:
                return this.factory.invoke();
        }
    }

    public LazyFactoryHolder() {
        this.kind = 3;
    }
}
