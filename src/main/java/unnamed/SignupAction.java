package unnamed;

/**
 * The interactions of the signup screen's element: its login action. Callbacks hand the
 * constant on, and the handlers compare against it to tell a login from anything else.
 */
public enum SignupAction {
    LOGIN
}
