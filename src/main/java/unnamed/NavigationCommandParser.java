package unnamed;

/**
 * The parser of navigation command pushes: RoutedCallback case 10 reads a pushed message's first
 * payload as a NavigationCommand. It keeps no state; the instance is only the bound receiver.
 */
public final class NavigationCommandParser {
}
