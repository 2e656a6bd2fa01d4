package unnamed;

/** The web gateway service of gated content, made by the gateway's RetrofitMaker. */
public interface GatedContentEndpoint {
}
