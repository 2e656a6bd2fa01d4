package unnamed;

/** A navigation node factory whose nodes are composed; its children are composed the same way. */
public interface ComposeNodeFactory extends NavNodeFactory {
}
