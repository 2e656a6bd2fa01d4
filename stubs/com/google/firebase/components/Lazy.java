// Stand-in for Firebase's Lazy: a value made on first use and shared after.
package com.google.firebase.components;

import java.util.function.Supplier;

public final class Lazy<T> {
    private Supplier<T> factory;
    private volatile T value;

    public Lazy(Supplier<T> factory) {
        this.factory = factory;
    }

    public T get() {
        T result = this.value;
        if (result == null) {
            synchronized (this) {
                result = this.value;
                if (result == null) {
                    result = this.factory.get();
                    this.value = result;
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
