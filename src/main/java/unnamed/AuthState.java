/*
 * Lists three authentication states: awaiting an initial state, authenticated, and
 * unauthenticated.
 */
package unnamed;

public enum AuthState {

    AWAITING_INITIAL_STATE,

    AUTHENTICATED,

    UNAUTHENTICATED

}
