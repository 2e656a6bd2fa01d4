package unnamed;

/** A kind of logger that a component can be handed; the implementations are shared singletons. */
public interface LoggerKind {
}
