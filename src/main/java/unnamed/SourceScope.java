package unnamed;

/**
 * The scope a scoped source lives in (UiUtilsKt.listenOn): the source and the handler of its
 * events are made over it. No line reads a member of it yet.
 */
public interface SourceScope {
}
