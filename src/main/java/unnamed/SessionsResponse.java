package unnamed;

/**
 * The sessions of one lexicon set as SessionApi.getSessions returns them. No caller reads its
 * fields yet; the call is made for its success.
 */
public final class SessionsResponse {
}
