package unnamed;

/** The features of the Engage service under their short names; f is the one its results are read for. */
public final class EngageServiceFeatures {
    // The Engage service's own feature names are not known here; this one names what it is for.
    public static final PlayServicesFeature f = new PlayServicesFeature("engage_service_results", 1L);
}
