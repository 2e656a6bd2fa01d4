/*
 * Handler that runs one of four message routines on its looper; $id, fixed at construction, picks
 * the routine and owner holds the object it acts on. Kind 0 relays dialog button clicks to
 * listeners and dismisses dialogs. Kind 1 queues MediaCodec input buffers and applies parameters
 * for an AsyncBufferEnqueuer, keeps the first failure in its pendingException and returns
 * parameter objects to a shared pool. Kind 2 finds a DRM session by id and asks it for keys. The
 * remaining kind, built on the main looper, launches a coroutine for session-update messages.
 */
package unnamed;

import android.content.DialogInterface;
import android.media.MediaCodec;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHandler extends Handler {

   public final byte $id;
   public Object owner;


   public CallbackHandler(Object owner, Looper looper, byte id) {
      super(looper);
      this.$id = id;
      this.owner = owner;
   }

   /**
    * Kind 0 with owner left null. Kind 0 reads owner as a WeakReference for click messages, so
    * owner must be assigned before one arrives.
    */
   public CallbackHandler() {
      super();
      this.$id = 0;
   }

   public CallbackHandler(CoroutineContextRef owner) {
      super(Looper.getMainLooper());
      this.$id = 3;
      this.owner = owner;
   }

   @Override
   public final void handleMessage(Message message) {
      switch(this.$id) {
      case 0: {
         int what = message.what;
         // what -3, -2 and -1 are dialog button ids passed to the listener in obj, and 1 dismisses
         // the dialog in obj. Any other value is ignored.
         if(what != -3 && what != -2 && what != -1) {
            if(what == 1) {
               ((DialogInterface)message.obj).dismiss();
            }
         } else {
            ((DialogInterface.OnClickListener)message.obj).onClick((DialogInterface)((WeakReference)this.owner).get(), message.what);
         }
         return;
      }
      case 1: {
         AsyncBufferEnqueuer enqueuer = (AsyncBufferEnqueuer)this.owner;
         QueuedBufferParams params = null;
         int what = message.what;
         // what 1 queues a plain input buffer, 2 a secure one with crypto info, 3 opens the
         // condition and 4 applies codec parameters. Any other value is recorded as an error whose
         // message is the number.
         if(what != 1) {
            if(what != 2) {
               if(what != 3) {
                  if(what != 4) {
                     AtomicReference pending = enqueuer.pendingException;
                     IllegalStateException error = new IllegalStateException(String.valueOf(what));
                     // Stores the error only if the slot is empty. The loop retries while
                     // compareAndSet fails and the slot is still null, so the earliest failure is
                     // kept and later ones are dropped.
                     while(!pending.compareAndSet(null, error) && pending.get() == null) {}
                  } else {
                     Bundle parameters = (Bundle)message.obj;
                     try {
                        enqueuer.codec.setParameters(parameters);
                     } catch (RuntimeException e) {
                        AtomicReference pending = enqueuer.pendingException;
                        while(!pending.compareAndSet(null, e) && pending.get() == null) {}
                     }
                  }
               } else {
                  enqueuer.condition.open();
               }
            } else {
               params = (QueuedBufferParams)message.obj;
               int index = params.index;
               MediaCodec.CryptoInfo cryptoInfo = params.cryptoInfo;
               long presentationTimeUs = params.presentationTimeUs;
               int flags = params.flags;
               try {
                  // From API 31 the secure call runs without a lock. Below that, calls are
                  // serialized on the shared QUEUE_LOCK.
                  if(Build.VERSION.SDK_INT >= 31) {
                     enqueuer.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                  } else {
                     Object lock = AsyncBufferEnqueuer.QUEUE_LOCK;
                     synchronized(lock) {
                        enqueuer.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                     }
                  }
               } catch (RuntimeException e) {
                  AtomicReference pending = enqueuer.pendingException;
                  while(!pending.compareAndSet(null, e) && pending.get() == null) {}
               }
            }
         } else {
            params = (QueuedBufferParams)message.obj;
            int index = params.index;
            int size = params.size;
            long presentationTimeUs = params.presentationTimeUs;
            int flags = params.flags;
            try {
               enqueuer.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
            } catch (RuntimeException e) {
               AtomicReference pending = enqueuer.pendingException;
               while(!pending.compareAndSet(null, e) && pending.get() == null) {}
            }
         }

         // Return the consumed parameters to the shared pool.
         if(params != null) {
            // Only the two buffer-queueing cases set params, so only they give an object back.
            // Access to the pool is synchronized on the pool itself.
            ArrayDeque pool = AsyncBufferEnqueuer.PARAMS_POOL;
            synchronized(pool) {
               pool.add(params);
            }
         }
         return;
      }
      case 2: {
         byte[] sessionId = (byte[])message.obj;
         // A null id is ignored. Otherwise sessions are scanned in order, each entry's thread is
         // checked, and the first session whose id matches by content is used.
         if(sessionId != null) {
            ArrayList sessions = ((DrmManager)this.owner).sessions;
            int count = sessions.size();
            int position = 0;
            DrmSessionEntry session;
            do {
               if(position >= count) {
                  return;
               }

               Object item = sessions.get(position);
               ++position;
               session = (DrmSessionEntry)item;
               session.verifyThread();
            } while(!Arrays.equals(session.sessionId, sessionId));

            // Keys are requested only for what 2 and a session in state 4. If no session matched,
            // the scan has already returned.
            if(message.what != 2 || session.state != 4) {
               return;
            }

            String tag = AudioEncodingUtils.TAG;
            session.requestKeys(false);
         }
         return;
      }
      default: {
         message.getClass();
         // what 3 reads the "SessionUpdateExtra" string and falls back to "" when the bundle or
         // the key is missing, then launches the effect coroutine with it. Other messages go to
         // the base Handler.
         if(message.what == 3) {
            BaseBundle data = message.getData();
            String extra;
            if(data == null || (extra = data.getString("SessionUpdateExtra")) == null) {
               extra = "";
            }

            CoroutineLauncher.launch(ComposeUtils.scopeOf((CoroutineContextRef)this.owner), null, null, new ViewEffectCoroutine((byte)2, null, extra), 3);
         } else {
            message.toString();
            super.handleMessage(message);
         }
         return;
      }
      }
   }
}
