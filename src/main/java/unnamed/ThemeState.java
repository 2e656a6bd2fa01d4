package unnamed;

/** The theme state a content page is laid out with, handed on by ContentLambda7. */
public interface ThemeState {
}
