package com.spotify.performancesdk.observationplatform.integrations.cpp;

import unnamed.DaemonRegistry;
import unnamed.OopsForwarderLambda;
import unnamed.ViewModelHolder3;

/**
 * Installs the daemon that forwards reports of the native core to the Java reporting pipeline.
 */
public final class NucleusCppOopsForwarderDaemonInstallerKt {

    public static final ViewModelHolder3 installCppOopsForwarderDaemon(DaemonRegistry registry, OopsForwarderLambda factory) {
        return registry.register("CppOopsForwarderDaemon", factory);
    }
}
