/*
 * Singleton chain operation that applies a stored binary operation to a value through the node
 * applier. execute takes the value and the operation from the positional argument slots and hands
 * both to applier.invokeOn.
 */
package unnamed;

public final class ListFieldWriter extends ChainOperationBase {
    public static final ListFieldWriter INSTANCE = new ListFieldWriter(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker rememberManager, ErrorContext errorContext) {
        // Slots are positional: slot 0 must hold the value and slot 1 a BinaryOperation, or the
        // cast fails with ClassCastException.
        Object value = args.getObject(0);
        BinaryOperation storeList = (BinaryOperation) args.getObject(1);
        applier.invokeOn(storeList, value);
    }

    public ListFieldWriter(int b, int b2, int b3) {
        super(b, b2, b3);
    }
}
