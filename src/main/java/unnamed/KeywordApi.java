package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 118); what provides it implements it.
 * The session's keywordApi() is the gateway's WebgateConfig instead.
 */
public interface KeywordApi {
}
