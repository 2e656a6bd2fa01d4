/*
 * Works like a property getter: it builds a store with StoreFactory from the producer, the list
 * the factory function returns for the application context, and the scope. The store is cached in
 * a volatile field, and reads after creation never take the lock.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Creates one data store on first access and returns that same instance from then on.
 */
public final class LazySingletonProvider {
    /**
     * Volatile so that an instance published under the lock is seen by threads taking the fast
     * path without the lock.
     */
    public volatile ResponseSource cachedValue;
    public final String name;
    public final FilterTransform producer;
    public final Function1 factory;
    public final ScreenProvider scope;
    public final Object lock;

    public LazySingletonProvider(String str, FilterTransform store$ProcedureVoid, Function1 function, ScreenProvider coroutineSoloProvider) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.producer = store$ProcedureVoid;
        this.factory = function;
        this.scope = coroutineSoloProvider;
        this.lock = new Object();
    }

    /**
     * thisRef must be a Context, and only its application context is passed to the factory and the
     * callback.
     */
    public final ResponseSource getInstance(Object thisRef, Marker4 property) {
        Context context = (Context) thisRef;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(property, "message");
        ResponseSource cached = this.cachedValue;
        if (cached == null) {
            ResponseSource created;
            // double-checked creation under the lock
            synchronized (this.lock) {
                // Checked again inside the lock so that two threads that both saw null create only
                // one instance.
                if (this.cachedValue == null) {
                    Context applicationContext = context.getApplicationContext();
                    FilterTransform producer = this.producer;
                    Function1 factory = this.factory;
                    // getClass throws NullPointerException if the application context is null.
                    applicationContext.getClass();
                    this.cachedValue = StoreFactory.create(producer, (List) factory.invoke(applicationContext), this.scope,
                            new DispatchingLambda3(applicationContext, this, (byte) 16));
                }
                created = this.cachedValue;
                created.getClass();
            }
            return created;
        }
        return cached;
    }
}
