package unnamed;

/** The bounds a content page is given (ContentLambda7's typed form). */
public interface BoundsSpec {
}
