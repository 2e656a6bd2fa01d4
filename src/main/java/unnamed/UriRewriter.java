package unnamed;

/** A rule that turns a URI string into the form it is used in. */
public interface UriRewriter {
    String fix(String uri);
}
