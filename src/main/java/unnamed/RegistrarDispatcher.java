/*
 * Combines a component factory selected by the type byte with static helpers that build and throw
 * exceptions. map returns an executor or the result of a Firebase registrar method, depending on
 * type. isEnabled is always false. Every throw helper exits by throwing, never by returning.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.concurrent.ScheduledExecutorService;

public final class RegistrarDispatcher implements ResultMapper, ServiceContract {
   public final byte type;

   public RegistrarDispatcher(byte type) {
      this.type = type;
   }

   public static ApplicationExitInfo toApplicationExitInfo(Object object) {
      // Unchecked cast, so any other object type raises ClassCastException.
      return (ApplicationExitInfo) object;
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   // Logs a failure that the caller recovers from.
   public static void logError(String message, Throwable throwable) {
      com.spotify.base.java.logging.Logger.error(throwable, "%s", message);
   }

   public static void throwUnsupported() {
      throw new AppException('\0');
   }

   @Override
   public Object map(ComponentContainer componentHolder3) {
      // Type 0 returns ExecutorsRegistrar.b.get() as a ScheduledExecutorService, and 1 returns
      // MainThreadExecutor.INSTANCE. Type 8 uses the installations registrar, and 9 to 13 each
      // call one sessions registrar method. Types 2 through 7, negatives and anything above 13
      // reach the default branch.
      switch (type) {
         case 0: return (ScheduledExecutorService)ExecutorsRegistrar.b.get();
         case 1: {
            Object registrarExecutor = ExecutorsRegistrar.a;
            return MainThreadExecutor.INSTANCE;
         }
         case 8: return FirebaseInstallationsRegistrar.a(componentHolder3);
         case 9: return FirebaseSessionsRegistrar.f(componentHolder3);
         case 10: return FirebaseSessionsRegistrar.e(componentHolder3);
         case 11: return FirebaseSessionsRegistrar.d(componentHolder3);
         case 12: return FirebaseSessionsRegistrar.c(componentHolder3);
         case 13: return FirebaseSessionsRegistrar.a(componentHolder3);
         default : return FirebaseSessionsRegistrar.b(componentHolder3);
      }
   }

   public static void throwEnumError(int n) {
      throw new EnumError(n);
   }

   public static void throwIllegalArgumentConcat(Object object, Object object2) {
      // Concatenation turns null into "null". For example, ("a", 3) gives the message "a3".
      throw new IllegalArgumentException("" + object + object2);
   }

   public static void throwRuntime(String string) {
      throw new RuntimeException(string);
   }

   public static void throwIllegalArgumentWithInt(String string, int value) {
      // For example, ("size ", 5) gives "size 5".
      throw new IllegalArgumentException(new StringBuilder(string).append(value).toString());
   }

   public static void throwIllegalArgument(String string, Object object) {
      // string must be non-null for concat. A null object is appended as "null".
      throw new IllegalArgumentException(string.concat(new StringBuilder().append(object).toString()));
   }

   public static void throwIllegalStateConcat(String string, Object object, Object object2) {
      throw new IllegalStateException(new StringBuilder(string).append(object).append(object2).toString());
   }

   public static void throwIllegalStateCause(String string, Throwable throwable) {
      throw new IllegalStateException(string, throwable);
   }

   public static void throwRuntimeCause(String string, Throwable throwable) {
      throw new RuntimeException(string, throwable);
   }

   /**
    * The checked IOException is caught at once and passed to rethrow, which throws it unchanged,
    * so this method needs no throws clause.
    */
   public static void throwIoUnchecked(String string) {
      try {
         throw new IOException(string);
      } catch (Throwable thr) {
         throw rethrow(thr);
      }
   }

   public static void throwIo(String string, Object object) throws IOException {
      // Unlike throwIoUnchecked, this version declares IOException, so callers must handle it.
      throw new IOException(new StringBuilder(string).append(object).toString());
   }

   public static void throwIllegalState(String string, Object object) {
      throw new IllegalStateException(string.concat(new StringBuilder().append(object).toString()));
   }

   public static void throwSecurityUnchecked(String string) {
      try {
         throw new GeneralSecurityException(string);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is, not
      // wrapped. The RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) throwable;
   }
}
