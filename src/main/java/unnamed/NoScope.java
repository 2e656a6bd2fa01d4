package unnamed;

/** A scope by which a connection says that it names none; callers use DefaultScope in its place. */
public interface NoScope extends StatementScope {
}
