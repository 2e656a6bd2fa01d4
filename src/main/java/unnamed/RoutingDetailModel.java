package unnamed;

/** One concert of a campaign's routing; absent parts are null. */
public record RoutingDetailModel(
        String concertUri,
        String venueName,
        DateWithOffsetModel date,
        KeyedPair location) {
}
