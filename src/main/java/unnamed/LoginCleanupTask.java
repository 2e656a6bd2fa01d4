/*
 * Runs one of three jobs on a LoginManager, chosen by the id byte fixed at construction: a
 * reconnect attempt, a dispatch of the current state to the state listener, or a teardown of the
 * native login and connectivity components.
 */
package unnamed;

import com.spotify.authentication.login5setupimpl.NativeLogin5SetupImpl;
import com.spotify.connectivity.NativeConnectionTypeProvider;
import com.spotify.connectivity.NativeConnectivityPolicyProvider;
import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.connectivity.auth.NativeLoginController;
import com.spotify.connectivity.auth.NativeSession;

public final class LoginCleanupTask implements Runnable {
   public final byte $id;
   public final LoginManager owner;

   public LoginCleanupTask(LoginManager owner, byte id) {
      this.$id = id;
      this.owner = owner;
   }

   // 0: reconnect now, 1: report the current state, otherwise: tear down the native login components
   public final void run() {
      switch(this.$id) {
      case 0:
         // The reconnect is attempted only while the manager's running flag is set; otherwise case
         // 0 does nothing.
         if (this.owner.running) {
            NativeLoginController controller = this.owner.nativeLoginController;
            controller.tryReconnectNow(false);
         }
         break;
      case 1: {
         LoginManager manager = this.owner;
         manager.stateListener.dispatch(manager.currentState);
         break;
      }
      default: {
         LoginManager manager = this.owner;
         LoginControllerDelegate delegate = manager.loginControllerDelegate;
         // The session is destroyed and the delegate's reference cleared before any controller
         // goes, so the delegate never keeps a destroyed session.
         AbstractValueEncoder.assertMainThread();
         NativeSession session = delegate.session;
         if (session != null) {
            session.destroy();
         }

         delegate.session = null;
         NativeLoginController controller = manager.nativeLoginController;
         // The login controller and the connectivity API both prepare for shutdown before anything
         // is destroyed; the destroys then follow in a fixed order, with the application scope
         // last.
         controller.prepareForShutdown();
         manager.connectivityApi().prepareForShutdown();
         NativeLoginController loginController = manager.nativeLoginController;
         loginController.destroy();
         NativeLogin5SetupImpl login5Setup = manager.nativeLogin5Setup;
         login5Setup.destroy();
         manager.connectivityApi().destroy();
         NativeConnectivityPolicyProvider policyProvider = manager.nativeConnectivityPolicyProvider;
         policyProvider.destroy();
         NativeConnectionTypeProvider connectionTypeProvider = manager.nativeConnectionTypeProvider;
         connectionTypeProvider.destroy();
         NativeCredentialsStorage credentialsStorage = manager.nativeCredentialsStorage;
         credentialsStorage.destroy();
         manager.applicationScope().destroy();
         break;
      }
      }

   }
}
