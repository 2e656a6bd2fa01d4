package unnamed;

/** The input a StateMachineDispatcher update frame holds; nothing reads its members. */
public final class UpdateInput {
}
