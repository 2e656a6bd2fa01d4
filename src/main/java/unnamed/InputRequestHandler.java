package unnamed;

/** Handles a request in its call context; the machine's analytics transform (TypedTransform) is one. */
public interface InputRequestHandler {
    Object handle(InputRequest request, CallContext context);
}
