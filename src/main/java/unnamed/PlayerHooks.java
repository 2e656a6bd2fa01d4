package unnamed;

/** The hooks a player component calls around its work; the router graph requires one. */
public interface PlayerHooks {
}
