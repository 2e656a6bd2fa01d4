// Stand-in for the Crashlytics registrar: the component library whose factory the app's
// component runtime calls to build FirebaseCrashlytics. It lists no components of its own.
package com.google.firebase.crashlytics;

import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

import unnamed.AlternateExecutor;
import unnamed.DefaultExecutor;
import unnamed.ExecutorQualifier;
import unnamed.TypeKey2;

public class CrashlyticsRegistrar implements ComponentRegistrar {
    // Tag of the registrar's log lines.
    public static final int d = 0x43524153;

    // Keys of the executors the factory asks the container for: background work (common and
    // disk), network work, and the one the settings callback runs on.
    public final TypeKey2 a = new TypeKey2(ExecutorQualifier.class, ExecutorService.class);
    public final TypeKey2 b = new TypeKey2(AlternateExecutor.class, ExecutorService.class);
    public final TypeKey2 c = new TypeKey2(DefaultExecutor.class, ExecutorService.class);

    @Override
    public List getComponents() {
        return Collections.emptyList();
    }
}
