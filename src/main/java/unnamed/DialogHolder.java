package unnamed;

/**
 * What holds a shown AlertDialog; SegmentBoundaries (kind 9) keeps it beside the dialog.
 */
public interface DialogHolder {
}
