package unnamed;

import java.util.List;

public abstract class InsetsListener2 {
   public tzf lastInsets;
   public final int order;

   public InsetsListener2(int order) {
      this.order = order;
   }

   /**
    * Only the order value is fixed at construction.
    */
   public final int getOrder() {
      return this.order;
   }

   /**
    * The lifecycle hooks default to no-ops, so subclasses override only the ones they need.
    */
   public void onStart(zyf animation) {
   }

   public void onEnd() {
   }

   public abstract tzf onApplyInsets(tzf insets, List runningAnimations);

   public abstract nuf onProgress(zyf animation, nuf bounds);
}
