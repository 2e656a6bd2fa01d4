package unnamed;

public final class ApplyLatestOperator extends BaseHolder implements Resolver3 {
    
    public CallbackHolder upstream;

    @Override
    public final Object resolve(DensityConverter density, Object obj) {
        ParentLayoutData parentData = null;
        if (obj instanceof ParentLayoutData) {
            parentData = (ParentLayoutData) obj;
        }
        if (parentData == null) {
            parentData = new ParentLayoutData();
        }
        AlignmentSource listener = new AlignmentSource(this.upstream);
        parentData.positionProvider = new IntrinsicPositionProvider(listener);
        return parentData;
    }
}
