package unnamed;

/**
 * How a RetrofitMaker's services are made; the web gateway's makers use the default.
 */
public enum RetrofitMakerMode {
    DEFAULT
}
