/*
 * Two fixed operations, each declared with one int and two object arguments, that change a node
 * tree or a slot when executed. PRODUCER (mode 0) builds and inserts a node, and CONSUMER (any
 * other mode) stores a value in an anchored slot.
 */
package unnamed;

public final class ChainOperation extends ChainOperationBase {

   public static final ChainOperation CONSUMER;
   public static final ChainOperation PRODUCER;
   public final byte mode;

   public ChainOperation(int intCount, int objectCount, byte mode) {
      super(intCount, objectCount);
      this.mode = mode;
   }

   static {
      PRODUCER = new ChainOperation(1, 2, (byte) 0);
      CONSUMER = new ChainOperation(1, 2, (byte) 1);
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor applierOps, RememberTracker applyContext, ErrorContext recomposer) {
      switch (this.mode) {
         case 0: {
            // The thunk is invoked to create the node. The node is stored at the anchor's resolved
            // index, inserted into the applier at the int index, and then entered with down.
            Object node = ((Thunk) args.getObject(0)).invoke();
            Value2 anchor = (Value2) args.getObject(1);
            int index = args.getInt(0);
            applierOps.setNode(applierOps.anchorIndex(anchor), node);
            applier.setValueAt(index, node);
            applier.down(node);
            return;
         }
         default: {
            Object value = args.getObject(0);
            Value2 anchor = (Value2) args.getObject(1);
            int index = args.getInt(0);
            // A RememberObserver value is reported as remembered before it replaces the slot
            // contents. The displaced value is reported as forgotten, or released when it is a
            // RestartScope.
            if (value instanceof RememberObserver) {
               applyContext.remembering((RememberObserver) value);
            }

            Object previous = applierOps.setSlot(applierOps.anchorIndex(anchor), index, value);
            if (previous instanceof RememberObserver) {
               applyContext.forgetting((RememberObserver) previous);
            } else if (previous instanceof RestartScope) {
               ((RestartScope) previous).release();
            }
            return;
         }
      }

   }

   @Override
   public Value2 target(OperationArgs args) {
      // Only mode 0 reports its anchor argument as the target; other modes defer to the base
      // class.
      switch (mode) {
         case 0:
            return (Value2) args.getObject(1);
         default:
            return super.target(args);
      }
   }

}
