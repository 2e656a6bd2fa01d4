/*
 * Chain operation that writes the object at index 0 of its arguments to the slot writer; DEFAULT
 * uses start 0, step 1, repeat 1.
 */
package unnamed;

public final class IndexedValueCopier extends ChainOperationBase {

	public static final IndexedValueCopier DEFAULT = new IndexedValueCopier(0, 1, 1);

	public IndexedValueCopier(int start, int step, int repeat) {
		super(start, step, repeat);
	}

    @Override
    public final void execute(OperationArgs index, NodeApplier obj, SlotEditor writer, RememberTracker operationContext, ErrorContext chainState) {
        writer.write(index.getObject(0));
    }
}
