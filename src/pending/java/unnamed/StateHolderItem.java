/*
 * Describes a state item by five values and turns them into a StateItemHolder. createState builds
 * a new holder from them, and handleState rebinds an existing holder with the same values in the
 * same argument order, the first three always null. equals and hashCode use all five fields.
 */
package unnamed;

final class StateHolderItem extends AbstractMessageHandler {
   public final StateParams params;
   public final Orientation source;
   public final boolean enabled;
   public final boolean visible;
   public final StoreRef extra;

   public StateHolderItem(StateParams params, Orientation source, boolean enabled, boolean visible, StoreRef extra) {
      this.params = params;
      this.source = source;
      this.enabled = enabled;
      this.visible = visible;
      this.extra = extra;
   }

   @Override
   public BaseHolder createState() {
      return new StateItemHolder(null, null, null, this.extra, this.source, this.params, this.enabled, this.visible);
   }

   @Override
   public void handleState(BaseHolder holder) {
      ((StateItemHolder) holder).bind(null, null, null, this.extra, this.source, this.params, this.enabled, this.visible);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof StateHolderItem) {
            StateHolderItem item = (StateHolderItem) other;
            StateParams ownParams = this.params;
            StateParams otherParams = item.params;
            // params and extra go through Objects2.equal, source is compared by reference, and the
            // two flags by value.
            if (Objects2.equal(ownParams, otherParams) && this.source == item.source && this.enabled == item.enabled && this.visible == item.visible && Objects2.equal(this.extra, item.extra)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // params must be non-null here, since its hashCode is called without a check while extra is
      // handled as nullable.
      int paramsHash = this.params.hashCode() * 31;
      int combined = MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean((this.source.hashCode() + paramsHash) * 961, 31, this.enabled), 961, this.visible);
      StoreRef extra = this.extra;
      int extraHash;
      if (extra != null) {
         extraHash = extra.hashCode();
      } else {
         extraHash = 0;
      }

      return (combined + extraHash) * 31;
   }
}
