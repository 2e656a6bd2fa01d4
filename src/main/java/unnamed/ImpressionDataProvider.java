package unnamed;

/**
 * Gives the current session's impression data (page, context, trace), read afresh for each
 * impression, segment or interaction that a logger sends.
 */
public interface ImpressionDataProvider {
    ImpressionData getImpressionData();
}
