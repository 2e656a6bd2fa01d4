package unnamed;

/** Hears the cancel button of a message dialog. */
public interface CancelClickListener {
    void onCancel();
}
