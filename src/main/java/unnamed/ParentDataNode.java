/*
 * A modifier node that holds pointer state, a matchParentSize flag and a listener, with weight
 * fixed at NaN. It registers a kind-0 ThemeObserverCallback through
 * SharedUtils.attachUpdateCallback when attached and again when reset.
 */
package unnamed;

public final class ParentDataNode extends ModifierNodeBase implements Observer2, Resettable {
   public BaseHolder layoutNode;
   public final TimeValueSupplier listener;
   public final boolean matchParentSize;
   public final StoreRef pointerState;
   public final float weight;

   public ParentDataNode(StoreRef pointerState, boolean matchParentSize, TimeValueSupplier listener) {
      this.pointerState = pointerState;
      this.matchParentSize = matchParentSize;
      this.weight = Float.NaN;
      this.listener = listener;
   }

   // The node tree calls onAttach; the delegates are attached first, then the ripple
   // configuration is read.
   @Override
   public void onAttach() {
      super.onAttach();
      SharedUtils.attachUpdateCallback(this, new ThemeObserverCallback(this, (byte)0));
   }

   public void onReset() {
      // Reset registers the same callback as attach, so a reused node is observed the same way as
      // a freshly attached one.
      SharedUtils.attachUpdateCallback(this, new ThemeObserverCallback(this, (byte)0));
   }
}
