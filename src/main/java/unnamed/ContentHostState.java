package unnamed;

/** The state of the host a content page is laid out in (ContentLambda7's typed form). */
public interface ContentHostState {
}
