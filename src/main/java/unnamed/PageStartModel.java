package unnamed;

/** Where one page starts in the audiobook, as an encoded duration. */
public record PageStartModel(String page, long startTime) {
}
