package unnamed;

/**
 * Makes the daemon that NucleusCppOopsForwarderDaemonInstallerKt registers as
 * "CppOopsForwarderDaemon" (kind 0, built by DaemonSetupLambda kind 9 over the scope's
 * dependencies). That daemon would forward the reports of the native core to the Java reporting
 * pipeline; the native core is not built here (OopsBridge stands in for its bridge and never
 * reports), so the daemon it makes has no report source to follow and nothing to release.
 */
public final class OopsForwarderLambda extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceDependencies source;

    public OopsForwarderLambda(ServiceDependencies source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The scope shuts its daemons down; with no native reports there is nothing to stop.
                return new NoOpShutdownHandler();
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
