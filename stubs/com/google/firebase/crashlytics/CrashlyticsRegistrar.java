// Stand-in for the Crashlytics registrar: the component library whose factory the app's
// component runtime calls to build FirebaseCrashlytics. It lists no components of its own.
package com.google.firebase.crashlytics;

import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class CrashlyticsRegistrar implements ComponentRegistrar {
    // Tag of the registrar's log lines.
    public static final int d = 0x43524153;

    @Override
    public List getComponents() {
        return Collections.emptyList();
    }
}
