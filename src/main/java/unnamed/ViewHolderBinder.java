package unnamed;

/** Binds the item at a position into its view holder (FocusRetryRunnable's default kind binds position 0). */
public interface ViewHolderBinder {
    void bind(int position);
}
