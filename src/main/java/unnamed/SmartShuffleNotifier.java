package unnamed;

/**
 * A screen that tells the user about smart shuffle through its snackbars (that its
 * recommendations were turned off, for one).
 */
public interface SmartShuffleNotifier {
    SnackbarQueue getSnackbars();
}
