/*
 * Decides a pop for host: with a primary child and a negative mode, a successful child pop(-1, 0)
 * returns false; otherwise host.popState decides, with flag 1.
 */
package unnamed;

import java.util.ArrayList;

public final class TransactionStep implements ListComparator {
   public final FragmentStackManager host;
   public final int mode;

   public TransactionStep(FragmentStackManager host, int mode) {
      super();
      this.host = host;
      this.mode = mode;
   }

   @Override
   public final boolean compare(ArrayList first, ArrayList second) {
      ScopeOwner primary = this.host.primaryChild;
      int mode = this.mode;
      return primary == null || mode >= 0 || !primary.getChild().pop(-1, 0) ? this.host.popState(first, second, mode, 1) : false;
   }
}
