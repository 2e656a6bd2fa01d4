package com.spotify.performancesdk.observationplatform.integrations.cpp;

import unnamed.OopsForwarderLambda;
import unnamed.ScopeTag;
import unnamed.ViewModelHolder3;

/**
 * Installs the daemon that forwards reports of the native core to the Java reporting pipeline.
 */
public final class NucleusCppOopsForwarderDaemonInstallerKt {

    public static final ViewModelHolder3 installCppOopsForwarderDaemon(ScopeTag registry, OopsForwarderLambda factory) {
        return registry.register("CppOopsForwarderDaemon", factory);
    }
}
