package unnamed;

/**
 * A binding type of a session's player graph (FactoryHolder stateFlowValue): the state the player
 * coordinator is handed. What provides it implements it.
 */
public interface StateFlowValue {
}
