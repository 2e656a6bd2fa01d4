/*
 * A nested snapshot that applies its changes to parent instead of globally. The constructor calls
 * parent.k(). The matching parent.l() runs at most once, guarded by flushed, from either c() or a
 * successful w(). w() returns oud(this) when parent.m or parent.c is set. Otherwise, under the
 * lock uud.c, it merges the modified set into parent, passes id, the invalid set and every handle
 * to parent, sets m and returns pud.a.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DeferredCommit extends pt9 {
   public boolean flushed;
   public final pt9 parent;

   public DeferredCommit(long id, sud invalid, Function1 readObserver, Function1 writeObserver, pt9 parent) {
      super(id, invalid, readObserver, writeObserver);
      this.parent = parent;
      parent.k();
   }

   @Override
   public final void c() {
      // Once this.c is set, c does nothing. Otherwise super.c runs first, then parent is released
      // if w has not already done so.
      if (!this.c) {
         super.c();
         if (!this.flushed) {
            this.flushed = true;
            this.parent.l();
         }
      }
   }

   @Override
   public final g16 w() {
      pt9 parent = this.parent;
      if (!parent.m && !parent.c) {
         MutableScatterSet modified = this.h;
         long id = this.b;
         // optimisticMerges is computed outside the lock, and only when this snapshot has a
         // modified set.
         HashMap optimisticMerges = modified != null ? uud.m(parent.g(), this, this.parent.d()) : null;
         Object lock = uud.c;
         // Merges this snapshot's state into the parent while holding the global lock.
         synchronized (lock) {
            uud.u(this);
            if (modified != null && modified.d != 0) {
               g16 result = z(this.parent.g(), modified, optimisticMerges, this.parent.d());
               // Any result other than pud.a is returned at once. Leaving the synchronized block
               // releases the lock, and m and flushed stay unchanged.
               if (!result.equals(pud.a)) {
                  return result;
               }

               // If parent already has a modified set, this set is added to it with j. Otherwise
               // parent takes this set and this.h is cleared so the two don't share it.
               MutableScatterSet parentModified = this.parent.x();
               if (parentModified != null) {
                  parentModified.j(modified);
               } else {
                  this.parent.B(modified);
                  this.h = null;
               }
            } else {
               a();
            }

            if (Intrinsics.compare(this.parent.g(), id) < 0) {
               this.parent.v();
            }

            nud snapshot = this.parent;
            snapshot.r(snapshot.d().d(id).c(this.j));
            this.parent.A(id);
            pt9 pinTarget = this.parent;
            int pinningHandle = this.d;
            // d is reset to -1 before the handle moves, so a later w cannot hand it over a second
            // time. A negative handle appends nothing; for example, parent [3] with handle 7
            // becomes [3, 7].
            this.d = -1;
            if (pinningHandle >= 0) {
               int[] handles = pinTarget.k;
               handles.getClass();
               int length = handles.length;
               int[] grown = Arrays.copyOf(handles, length + 1);
               grown[length] = pinningHandle;
               pinTarget.k = grown;
            } else {
               pinTarget.getClass();
            }

            pt9 invalidTarget = this.parent;
            sud invalid = this.j;
            invalidTarget.getClass();
            // Java locks are reentrant, so taking the same lock again inside the outer block does
            // not block.
            synchronized (lock) {
               invalidTarget.j = invalidTarget.j.h(invalid);
            }

            pt9 handleTarget = this.parent;
            int[] ownHandles = this.k;
            handleTarget.getClass();
            // This snapshot's handles go after the parent's, so [1, 2] plus [5] becomes [1, 2, 5].
            // If parent has none, it takes this array directly.
            if (ownHandles.length != 0) {
               int[] existing = handleTarget.k;
               if (existing.length != 0) {
                  int length = existing.length;
                  int extra = ownHandles.length;
                  int[] merged = Arrays.copyOf(existing, length + extra);
                  System.arraycopy(ownHandles, 0, merged, length, extra);
                  ownHandles = merged;
               }

               handleTarget.k = ownHandles;
            }
         }

         this.m = true;
         if (!this.flushed) {
            this.flushed = true;
            this.parent.l();
         }

         return pud.a;
      }

      return new oud(this);
   }
}
