/*
 * Wraps a coroutine context and passes fold and get through to the delegate unchanged. minusKey
 * and plus build a new delegate and compare the CoroutineDispatcher found under Key3.INSTANCE
 * before and after the change. When the old one was a TrackedInterceptor that was dropped or
 * replaced, its counter is set to zero. The result is wrapped again, so the same check runs on
 * later changes. Equality and hashing follow the delegate alone.
 */
package unnamed;

public final class ForwardingCoroutineContext implements CoroutineContextRef {
    public final CoroutineContextRef delegate;

    public ForwardingCoroutineContext(CoroutineContextRef delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final KeyedEntry3 get(SchedulerArgs key) {
        return this.delegate.get(key);
    }

    // strips `key` from the delegate; if this context held a TrackedInterceptor that the
    // result no longer carries, its counter is reset before re-wrapping.
    @Override
    public final CoroutineContextRef minusKey(SchedulerArgs key) {
        CoroutineContextRef result = this.delegate.minusKey(key);
        int mode = ContextConfig.mode;
        Key3 interceptorKey = Key3.INSTANCE;
        // this.get passes through to the unchanged delegate, so this is the interceptor before the
        // change, while newElement below reads the changed result.
        KeyedEntry3 oldElement = this.get(interceptorKey);
        CoroutineDispatcher before = oldElement instanceof CoroutineDispatcher
                ? (CoroutineDispatcher) oldElement : null;
        KeyedEntry3 newElement = result.get(interceptorKey);
        CoroutineDispatcher after = newElement instanceof CoroutineDispatcher
                ? (CoroutineDispatcher) newElement : null;
        // The comparison is by identity. The counter survives when the same instance is still
        // installed, and is reset when it was removed or swapped for another dispatcher, even an
        // equal but distinct one.
        if (before instanceof TrackedInterceptor && before != after) {
            ((TrackedInterceptor) before).counter = 0;
        }
        return new ForwardingCoroutineContext(result);
    }

    // same as minusKey, for the combined context of the delegate and `other`.
    @Override
    public final CoroutineContextRef plus(CoroutineContextRef other) {
        CoroutineContextRef result = this.delegate.plus(other);
        int mode = ContextConfig.mode;
        Key3 interceptorKey = Key3.INSTANCE;
        KeyedEntry3 oldElement = this.get(interceptorKey);
        CoroutineDispatcher before = oldElement instanceof CoroutineDispatcher
                ? (CoroutineDispatcher) oldElement : null;
        KeyedEntry3 newElement = result.get(interceptorKey);
        CoroutineDispatcher after = newElement instanceof CoroutineDispatcher
                ? (CoroutineDispatcher) newElement : null;
        if (before instanceof TrackedInterceptor && before != after) {
            ((TrackedInterceptor) before).counter = 0;
        }
        return new ForwardingCoroutineContext(result);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ForwardingCoroutineContext) {
            // Unwrapping lets a wrapper compare equal to another wrapper over an equal delegate,
            // or to the bare delegate itself.
            other = ((ForwardingCoroutineContext) other).delegate;
        }
        return ObjectsUtil.areEqual(this.delegate, other);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}
