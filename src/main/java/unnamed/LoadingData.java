package unnamed;

/** The content of a request state whose data is still loading. */
public final class LoadingData implements ContentState2 {
}
