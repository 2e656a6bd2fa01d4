/*
 * Returns the incoming RowColumnParentData, or a new one when obj is null or another type, with
 * its cross-axis alignment replaced by one built from upstream.
 */
package unnamed;

public final class ApplyLatestOperator extends BaseHolder implements Resolver3 {
    
    public CallbackHolder upstream;

    @Override
    public final Object resolve(DensityConverter density, Object obj) {
        RowColumnParentData parentData = null;
        if (obj instanceof RowColumnParentData) {
            parentData = (RowColumnParentData) obj;
        }
        if (parentData == null) {
            parentData = new RowColumnParentData();
        }
        AlignmentSource listener = new AlignmentSource(this.upstream);
        parentData.crossAxisAlignment = new IntrinsicPositionProvider(listener);
        return parentData;
    }
}
