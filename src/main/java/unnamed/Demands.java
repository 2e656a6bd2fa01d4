package unnamed;

/** The demands a scoped session is built with (RoutedCallback case 5); handed on untouched. */
public interface Demands {
}
