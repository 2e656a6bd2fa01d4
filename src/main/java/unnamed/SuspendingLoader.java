package unnamed;

/** A suspending load under its short name: h produces the value, COROUTINE_SUSPENDED while it waits. */
public interface SuspendingLoader {

    Object h(Continuation continuation);
}
