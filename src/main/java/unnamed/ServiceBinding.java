/*
 * Tracks one service binding and forwards connection events to every connection in its map,
 * holding the manager's lock while it does so. bind builds the intent, sets state 3 and connects,
 * relaxing StrictMode on API 31 and later. On success it posts a delayed message as a timeout and
 * returns pending; otherwise it unbinds and returns a failure result. The connect and disconnect
 * callbacks cancel that message, update the binder and component, notify each connection, and set
 * state 1 or 2.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBinding implements ServiceConnection {
  public final BindingManager manager;
  public final BindRequest request;
  public byte state;
  public boolean bound;
  public ComponentName componentName;
  public IBinder binder;
  public final HashMap connections;

  public ServiceBinding(BindingManager manager, BindRequest request) {
    this.manager = manager;
    this.request = request;
    this.connections = new HashMap();
    // The state starts at 2, the same value set after a disconnect or a failed bind.
    this.state = 2;
  }

  @Override
  public void onServiceConnected(ComponentName componentName, IBinder service) {
    synchronized (this.manager.lock) {
      // Cancels the delayed message that bind posted for this request.
      this.manager.handler.removeMessages(1, this.request);
      this.binder = service;
      this.componentName = componentName;
      Iterator iter = this.connections.values().iterator();
      while (iter.hasNext()) {
        ServiceConnection connection = (ServiceConnection) iter.next();
        connection.onServiceConnected(componentName, service);
      }
      this.state = 1;
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName componentName) {
    synchronized (this.manager.lock) {
      this.manager.handler.removeMessages(1, this.request);
      this.binder = null;
      this.componentName = componentName;
      Iterator iter = this.connections.values().iterator();
      while (iter.hasNext()) {
        ServiceConnection connection = (ServiceConnection) iter.next();
        connection.onServiceDisconnected(componentName);
      }
      this.state = 2;
    }
  }

  @Override
  public void onBindingDied(ComponentName name) {
    // A dead binding is handled like a disconnect: the binder is cleared and every connection is
    // notified.
    onServiceDisconnected(name);
  }

  public BindResult bind(String identifier, Executor executor) {
    Intent intent;
    try {
      intent = BindIntents.buildIntent(this.manager.context, this.request);
    } catch (BindFailure failure) {
      // An intent failure returns its result before state or StrictMode are touched.
      return failure.result;
    }
    this.state = 3;
    // The current policy is saved so that the finally block restores it whether connect returns or
    // throws.
    StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
    if (Build.VERSION.SDK_INT >= 31) {
      StrictMode.setVmPolicy(StrictModeCompat.withUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(policy)).build());
    }
    try {
      this.bound =
          this.manager.connector.connect(
              this.manager.context, identifier, intent, this, executor);
      if (this.bound) {
        android.os.Message msg = this.manager.handler.obtainMessage(1, this.request);
        this.manager.handler.sendMessageDelayed(msg, this.manager.timeout);
        return BindResult.PENDING;
      }
      // After a failed connect the state returns to 2 and unbind is still attempted, and an
      // IllegalArgumentException from unbind is ignored.
      this.state = 2;
      try {
        this.manager.connector.unbind(this.manager.context, this);
      } catch (IllegalArgumentException ignored) {
      }
      return new BindResult(16, null, null);
    } finally {
      StrictMode.setVmPolicy(policy);
    }
  }
}
