package unnamed;

/**
 * A view holder of one item: the source it shows and that item's position, as DelegatingViewHolder
 * hands them in.
 */
public abstract class BaseViewHolder {
    public final hdc source;
    public final int position;

    public BaseViewHolder(hdc source, int position) {
        this.source = source;
        this.position = position;
    }
}
