/*
 * A task bound to one key of owner, with kind selecting its behaviour. For kind 0, a, b and cancel
 * do nothing and report true, and apply only returns owner.e(key). For other kinds, each method
 * first resolves the key through currentNode, which looks it up in owner.C and then maps the
 * result through owner.y. They act only when that node exists and has a non-null f.
 */
package unnamed;

public final class DeferredTask4 implements abe {
   public final byte kind;
   public final wx7 owner;
   public final Object key;

   public DeferredTask4(wx7 owner, Object key, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.key = key;
   }

   private void noop() {
   }

   @Override
   public final boolean a(jc2 callback) {
      byte kind = this.kind;
      boolean result = true;
      switch (kind) {
         case 0:
            break;
         default: {
            nx7 node = this.currentNode();
            Function1 readObserver = null;
            hya composition;
            if (node != null) {
               composition = node.f;
            } else {
               composition = null;
            }

            // e runs only when c() is false; otherwise a keeps its default of true.
            if (composition != null && !composition.c()) {
               nud snapshot = b16.x();
               if (snapshot != null) {
                  readObserver = snapshot.e();
               }

               // b16.H's return is passed back to b16.T, with the same snapshot and read observer,
               // in finally, so the switch is undone even when e throws.
               nud previous = b16.H(snapshot);

               try {
                  result = composition.e(callback);
               } finally {
                  b16.T(snapshot, previous, readObserver);
               }
            }
            break;
         }
      }

      return result;
   }

   @Override
   public final bbe apply() {
      byte kind = this.kind;
      Object key = this.key;
      wx7 owner = this.owner;
      switch (kind) {
         case 0:
            return owner.e(key);
         default: {
            nx7 node = this.currentNode();
            if (node != null) {
               // When a node exists, owner.c runs with false before owner.e builds the result.
               owner.c(node, false);
            }

            return owner.e(key);
         }
      }
   }

   @Override
   public final boolean b() {
      byte kind = this.kind;
      boolean result = true;
      switch (kind) {
         case 0:
            break;
         default: {
            nx7 node = this.currentNode();
            if (node != null) {
               hya composition = node.f;
               // Reports true when there is no node or no composition; otherwise c() decides.
               if (composition != null) {
                  result = composition.c();
               }
            }
            break;
         }
      }

      return result;
   }

   @Override
   public final void cancel() {
      switch (this.kind) {
         case 0:
            break;
         default: {
            nx7 node = this.currentNode();
            // owner.g is called only when both the node and its f exist.
            if ((node == null ? null : node.f) != null) {
               this.owner.g(this.key);
            }
            break;
         }
      }
   }

   public nx7 currentNode() {
      wx7 owner = this.owner;
      hx7 node = (hx7)owner.C.g(this.key);
      // A key with no entry in owner.C yields null, and so does a node that owner.y does not map.
      if (node == null) {
         return null;
      } else {
         return (nx7)owner.y.g(node);
      }
   }
}
