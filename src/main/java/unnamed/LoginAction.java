package unnamed;

/**
 * The interactions of the login screen's element: its connect button. Callbacks hand the
 * constant on, and the handlers compare against it to tell a connect from anything else.
 */
public enum LoginAction {
    CONNECT
}
