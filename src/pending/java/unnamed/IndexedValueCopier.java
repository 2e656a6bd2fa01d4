package unnamed;

public final class IndexedValueCopier extends ChainOperationBase {

	public static final IndexedValueCopier DEFAULT = new IndexedValueCopier(0, 1, 1);

	public IndexedValueCopier(int start, int step, int repeat) {
		super(start, step, repeat);
	}

    @Override
    public final void writeFirstField(IndexedSource index, NodeApplier obj, IndexedSink writer, OperationContext operationContext, ChainState chainState) {
        writer.write(index.get(0));
    }
}
