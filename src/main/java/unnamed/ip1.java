package unnamed;

/** A suspending load under its short name: h produces the value, COROUTINE_SUSPENDED while it waits. */
public interface ip1 {

    Object h(Continuation continuation);
}
