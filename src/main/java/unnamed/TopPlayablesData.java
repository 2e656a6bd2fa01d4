/*
 * Carries one TopPlayablesList under the DecodedResult type, with no other state.
 */
package unnamed;

/** The top-playables trait. */
public final class TopPlayablesData implements DecodedResult {
    public final TopPlayablesList playables;

    public TopPlayablesData(TopPlayablesList playables) {
        this.playables = playables;
    }
}
