package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs a legacy stub's follow-up work on its session's player thread: at once when already there,
 * else through the session's executor. The kind value is stored but does not change what execute
 * does.
 */
public final class ServiceExecutor implements Executor {
    public final byte kind;
    public final SessionServiceStub stub;

    public ServiceExecutor(SessionServiceStub stub, byte kind) {
        this.kind = kind;
        this.stub = stub;
    }

    @Override
    public final void execute(Runnable runnable) {
        RouteDispatcher session = this.stub.sessionImpl;
        if (Looper.myLooper() == session.player.L0()) {
            runnable.run();
        } else {
            session.executor.execute(runnable);
        }
    }
}
