package unnamed;

/**
 * The source a view holder is made for (BaseViewHolder keeps it with its position); no line calls
 * a member of it.
 */
public interface hdc {
}
