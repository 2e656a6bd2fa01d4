/*
 * A broadcast receiver whose behavior is fixed by the constructor used. Kind 0 answers every
 * broadcast by handing a new task to an ExecutorBroadcastHandler. Kind 1 refreshes a TvCastContext
 * when an ACTION_WARG_STARTED broadcast arrives.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public final class CastReceiver extends BroadcastReceiver {

   /**
    * Set to 0 by the handler constructor and to 1 by the TvCastContext constructor, so onReceive
    * can only take these two branches.
    */
   public final byte kind;
   public final Object target;

   public CastReceiver(ExecutorBroadcastHandler observer) {
      super();
      this.kind = (byte)0;
      this.target = observer;
   }

   public CastReceiver(TvCastContext target) {
      super();
      this.kind = (byte)1;
      this.target = target;
   }

   public final void onReceive(Context context, Intent intent) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         // Only the receiver and the context go into the TaskRunnable2; the intent is not passed
         // on. The task is given to execute on the object that ExecutorBroadcastHandler.a returns.
         ExecutorBroadcastHandler.a((ExecutorBroadcastHandler)target).execute(new TaskRunnable2(this, context, (byte)4));
         return;
      default:
         // TextUtils.equals treats a null action as unequal, so such intents are ignored. The
         // session is acted on only while it is active.
         if(TextUtils.equals(intent.getAction(), "com.google.android.gms.cast.tv.ACTION_WARG_STARTED")) {
            TvCastContext session = (TvCastContext)target;
            if(session.active) {
               session.refreshState();
            }
         }

         return;
      }
   }
}
