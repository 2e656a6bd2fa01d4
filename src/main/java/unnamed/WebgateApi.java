package unnamed;

/**
 * The TV app's endpoints on the web gateway. The webgate service factory makes its implementation
 * under the app's client name; the TV coordinator's data sources are handed it.
 */
public interface WebgateApi {
}
