package unnamed;

/** Not loaded yet. Not the paged list state Loading, which shares the first name. */
public final class LoadableLoading extends Loadable {
    public static final LoadableLoading INSTANCE = new LoadableLoading();

    private LoadableLoading() {
    }
}
