package unnamed;

/**
 * The builder of one watch-next program row: the shared column setters of TvContentBuilder, filled
 * in per program before the row's values are inserted into the provider.
 */
public final class TvContentBuilderImpl extends TvContentBuilder {
}
