package unnamed;

/**
 * Turns the player facade's state into the state the router graph hands on, with its mapper.
 */
public final class StateTransformer {
    public final DefaultStateMapper mapper;

    public StateTransformer(DefaultStateMapper mapper) {
        this.mapper = mapper;
    }
}
