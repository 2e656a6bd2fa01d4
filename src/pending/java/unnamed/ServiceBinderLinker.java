/*
 * Runs when the service binder arrives. It turns the binder into an IAppEngageService: the
 * in-process object when one answers to the interface name, a proxy otherwise. It stores the
 * service on the client, registers the client's death recipient, and runs and then clears the
 * waiting tasks.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Links the IBinder to the service client and, once connected, runs the
 * pending requests.
 */
public final class ServiceBinderLinker extends ExceptionReportingRunnable {
    public final IBinder binder;
    public final EngageServiceConnection connection;

    public ServiceBinderLinker(EngageServiceConnection connection, IBinder binder) {
        this.binder = binder;
        this.connection = connection;
    }

    @Override
    public final void execute() {
        ServiceConnectionManager client = this.connection.client;
        IBinder binder = this.binder;
        IAppEngageService service;
        if (binder == null) {
            service = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.engage.protocol.IAppEngageService");
            service = local instanceof IAppEngageService ? (IAppEngageService) local : new AppEngageServiceProxy(binder);
        }
        client.service = service;
        client.logger.info("linkToDeath");

        try {
            IAppEngageService iInterface = client.service;
            // When the binder was null, client.service is null and this throws
            // NullPointerException, which the RemoteException catch does not cover.
            iInterface.asBinder().linkToDeath(client.deathRecipient, 0);
        } catch (RemoteException e) {
            client.logger.error(e, "linkToDeath failed");
        }

        // connecting is cleared before the queue runs, so the queued tasks see the connection as
        // settled.
        client.connecting = false;

        ArrayList pending = client.waitingTasks;
        int size = pending.size();
        // size is read once, so tasks added during the loop are not run here and are dropped by
        // the clear below.
        for (int i = 0; i < size; i++) {
            ((Runnable) pending.get(i)).run();
        }

        client.waitingTasks.clear();
    }
}
