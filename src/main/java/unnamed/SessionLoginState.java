package unnamed;

/**
 * The login step that the session id store is told of, by ordinal: LOGGED_OUT starts a new id
 * marked logged out; LOGGED_IN keeps the id of a logged-out session (else starts one) and marks it
 * logged in; UNCHANGED reads the id without writing; CLEARED reads it and removes it. Also the
 * state stored beside the id.
 */
public enum SessionLoginState {
    LOGGED_OUT,
    LOGGED_IN,
    UNCHANGED,
    CLEARED
}
