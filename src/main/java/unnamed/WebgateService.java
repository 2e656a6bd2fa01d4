package unnamed;

/**
 * A webgate HTTP API that RetrofitMaker makes a client of, under the client name of the feature
 * that asks for it (radio, the partner id loader). No endpoint of it is called yet.
 */
public interface WebgateService {
}
