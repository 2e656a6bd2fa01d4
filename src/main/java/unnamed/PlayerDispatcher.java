package unnamed;

/** The dispatcher that PlayerBuilder keeps for the players it builds; PlayerBuilder only holds it. */
public interface PlayerDispatcher {
}
