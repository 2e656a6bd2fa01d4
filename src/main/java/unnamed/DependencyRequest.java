package unnamed;

/**
 * One lookup in DependencyResolver: the type asked for, whether it must be found, the scope to
 * search first, the parameters handed to the definition that makes it, and the qualifier that
 * tells definitions of one type apart.
 */
public final class DependencyRequest {
    public final TypeQualifier type;
    public final ArgumentKind requirement;
    public final Object scope;
    public final Thunk parameters;
    public final Object qualifier;

    public DependencyRequest(TypeQualifier type, ArgumentKind requirement, Object scope, Thunk parameters, Object qualifier) {
        this.type = type;
        this.requirement = requirement;
        this.scope = scope;
        this.parameters = parameters;
        this.qualifier = qualifier;
    }
}
