package unnamed;

/** The messaging channel a scoped session is handed (RoutedCallback case 5). */
public interface Messaging {
}
