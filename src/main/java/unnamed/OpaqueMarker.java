package unnamed;

/** An explanation the app does not read; its bytes stay in ShowAccessData.opaqueExplanation. */
public final class OpaqueMarker implements ExplanationData {
    public static final OpaqueMarker INSTANCE = new OpaqueMarker();

    private OpaqueMarker() {
    }
}
