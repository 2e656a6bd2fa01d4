package unnamed;

public final class ResultMapper4 extends BaseHolder implements Resolver3 {
    public HorizontalBias fetcher;

    /**
     * Reuses an incoming RowColumnParentData, or creates one when obj is null or another type. Any
     * earlier cross-axis alignment is replaced.
     */
    @Override
    public final Object resolve(DensityConverter density, Object obj) {
        RowColumnParentData fetchResult = null;
        if (obj instanceof RowColumnParentData) {
            fetchResult = (RowColumnParentData) obj;
        }
        RowColumnParentData fetchResult2 = fetchResult == null ? new RowColumnParentData() : fetchResult;
        fetchResult2.crossAxisAlignment = new FetcherWrapper(this.fetcher);
        return fetchResult2;
    }
}
