package unnamed;

/** Where the home page is shown (the route it was opened under), for its renderer. */
public interface HomePlace {
}
