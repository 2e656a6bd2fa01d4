package unnamed;

/** The call result a collecting frame holds; nothing reads its members. */
public final class CallResult {
}
