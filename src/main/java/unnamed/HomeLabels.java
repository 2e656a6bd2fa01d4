package unnamed;

/** The texts of the home page that its renderer shows with the content. */
public interface HomeLabels {
}
