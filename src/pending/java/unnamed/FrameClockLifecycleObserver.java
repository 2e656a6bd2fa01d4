/*
 * Handles lifecycle events from an owner. On create it passes the scope, UNDISPATCHED and a new la
 * holding host, controller, owner and this observer to kq2.F. On start it opens the eg5 gate held
 * in u.v, then resumes the controller's continuation if a stop had set controller.t. On stop it
 * sets that flag, and on destroy it calls the controller's A; pause, resume and any do nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class FrameClockLifecycleObserver implements h68 {
   public final z33 t;
   public final bo1 u;
   public final e9c v;
   public final rac w;

   public FrameClockLifecycleObserver(z33 scope, bo1 frameSource, e9c controller, rac host) {
      this.t = scope;
      this.u = frameSource;
      this.v = controller;
      this.w = host;
   }

   @Override
   public final void m(k68 owner, y58 event) {
      ov1 continuation = null;
      switch (event) {
         case ON_CREATE:
            kq2.F(this.t, null, StartMode.UNDISPATCHED, new la(this.w, this.v, owner, this, null, (byte)25), 1);
            return;
         case ON_START: {
            bo1 frameSource = this.u;
            // A null u skips the gate but still runs the controller step below.
            if (frameSource != null) {
               eg5 gate = (eg5)frameSource.v;
               synchronized (gate.b) {
                  boolean open;
                  synchronized (gate.b) {
                     open = gate.a;
                  }

                  // Before the waiting continuations are resumed, c_2 is swapped with the spare
                  // list in d. The old waiting list is then walked, cleared and left in d for the
                  // next swap; once a is true, later starts skip this block.
                  if (!open) {
                     ArrayList pending = (ArrayList)gate.c_2;
                     gate.c_2 = (ArrayList)gate.d;
                     gate.d = pending;
                     gate.a = true;
                     int size = pending.size();

                     for (int i = 0; i < size; i++) {
                        ((Continuation)pending.get(i)).resumeWith(mef.a);
                     }

                     pending.clear();
                  }
               }
            }

            e9c controller = this.v;
            synchronized (controller.c) {
               if (controller.t) {
                  controller.t = false;
                  continuation = controller.C();
               }
            }

            // The continuation is resumed only after controller.c is released, so the resumed code
            // does not run while holding that lock.
            if (continuation != null) {
               mef unit = mef.a;
               ((pv1)continuation).resumeWith(unit);
            }
            break;
         }
         case ON_STOP: {
            e9c controller = this.v;
            synchronized (controller.c) {
               controller.t = true;
            }
            return;
         }
         case ON_DESTROY:
            this.v.A();
            return;
         case ON_PAUSE:
         case ON_RESUME:
         case ON_ANY:
            break;
         default:
            c.w();
            return;
      }
   }
}
