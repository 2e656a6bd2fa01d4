package unnamed;

/** The source of a RecyclerView's items: it says how many there are. */
public abstract class ItemAdapter {
    public abstract int getItemCount();
}
