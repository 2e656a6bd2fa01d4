package unnamed;

/**
 * The single result a session sends back to one controller for a command; BrowserCallback passes
 * it on unchanged, so it carries no members that the program reads.
 */
public final class CallbackPayload {
}
