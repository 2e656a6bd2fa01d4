package unnamed;

/** How the home list is laid out: handed whole to the home list composable. */
public interface HomeListConfig {
}
