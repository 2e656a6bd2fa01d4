package unnamed;

/** Where the decoration requests of a playlist screen come from, as a flow of requests. */
public interface DecorationSource {
    ActionHandler requests();
}
