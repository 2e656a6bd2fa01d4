package unnamed;

/** A local date and its offset from UTC. */
public record DateWithOffsetModel(String date, int utcOffset) {
}
