package unnamed;

/** Ends the session of a scope on logout; a scoped session provider holds one (RoutedCallback case 5). */
public interface LogoutController {
}
