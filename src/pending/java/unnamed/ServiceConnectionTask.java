/*
 * Runnable with two modes on a ServiceConnectionManager, chosen by the constructor used. Kind 0
 * queues a task source under the manager's lock, counts the connection request and starts
 * connecting, passing on a second task given at construction. Kind 1 runs a remote call against
 * the bound service and fails the task source when no service is bound or the call throws
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public final class ServiceConnectionTask extends SafeRunnable {
    public final Object owner;
    public final Object call;
    public final SettingsTaskSource taskSource;
    public final byte kind;

    /**
     * Kind 1: call holds the RemoteCall and owner the client manager.
     */
    public ServiceConnectionTask(ServiceConnectionManager client, SettingsTaskSource task, RemoteCall remoteCall, SettingsTaskSource taskSource) {
        super(task);
        this.kind = (byte) 1;
        this.call = remoteCall;
        this.taskSource = taskSource;
        this.owner = client;
    }

    /**
     * Kind 0: call holds the ServiceConnectionTask that is later handed to startConnection.
     */
    public ServiceConnectionTask(ServiceConnectionManager manager, SettingsTaskSource task, SettingsTaskSource taskSource, ServiceConnectionTask connectionTask) {
        super(task);
        this.kind = (byte) 0;
        this.taskSource = taskSource;
        this.call = connectionTask;
        this.owner = manager;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                // All of kind 0 runs under manager.lock. Adding to pendingTasks, attaching the
                // listener, counting and starting the connection are therefore one step for other
                // code holding that lock.
                synchronized (((ServiceConnectionManager) this.owner).lock) {
                    ServiceConnectionManager manager = (ServiceConnectionManager) this.owner;
                    SettingsTaskSource source = this.taskSource;
                    manager.pendingTasks.add(source);
                    // The listener is given the manager and this source and is attached right
                    // after queueing.
                    source.task.addListener(new SegmentBoundaries(manager, source, (byte) 17));
                    // getAndIncrement returns the earlier count. The first request sees 0 and
                    // raises it to 1 with no log, and a second sees 1 and logs; both still reach
                    // startConnection.
                    if (((ServiceConnectionManager) this.owner).connectionCount.getAndIncrement() > 0) {
                        ((ServiceConnectionManager) this.owner).logger.log("Already connected to the service.");
                    }
                    ServiceConnectionManager.startConnection((ServiceConnectionManager) this.owner, (ServiceConnectionTask) this.call);
                }
                return;
            default:
                {
                    // default covers every kind other than 0, and only the RemoteCall constructor
                    // sets another kind.
                    SettingsTaskSource source = this.taskSource;
                    try {
                        RemoteService service = ((ServiceConnectionManager) this.owner).connection.service;
                        // With no bound service, the task fails with ServiceCallException(2) instead of
                        // calling through. A RemoteException from the call fails it with
                        // ServiceCallException(3).
                        if (service != null) {
                            ((RemoteCall) this.call).invoke(service, source);
                        } else {
                            source.trySetException(new ServiceCallException(2));
                        }
                    } catch (RemoteException e) {
                        source.trySetException(new ServiceCallException(3));
                    }
                    return;
                }
        }
    }
}
