package unnamed;

/** The data source is still loading; the list keeps what it shows. */
public final class LoadingEmission implements DataEmission {
    public static final LoadingEmission INSTANCE = new LoadingEmission();

    private LoadingEmission() {
    }
}
