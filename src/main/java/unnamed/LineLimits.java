package unnamed;

/**
 * The line limits of a text field: one line (SingleLineLimits) or a range of lines. The static
 * check is shared by every text composable that takes minLines and maxLines.
 */
public interface LineLimits {

    /** Throws IllegalArgumentException unless 0 < minLines <= maxLines. */
    static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
