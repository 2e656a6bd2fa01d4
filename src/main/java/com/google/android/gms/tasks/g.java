package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import unnamed.SuccessListener;
import unnamed.nig;

/**
 * Stand-in for the Play services task class. It is the task that every factory makes, so that a
 * task can be seen under each of the app's names for it; f adds a success listener.
 */
public class g extends nig {

    public final g f(Executor executor, SuccessListener listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }
}
