package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The container that composables look their dependencies up in. Definitions are registered per
 * scope, by type and qualifier; a lookup searches the request's scope, then the fallback scope it
 * is given. Scopes and qualifiers are tokens compared by equality (SharedLambdas' defaults or
 * ScopeKind constants, as the callers pass them).
 */
public final class DependencyResolver {

    /** Whether a definition makes its instance once and keeps it, or anew for each lookup. */
    public enum Kind {
        SINGLE,
        FACTORY
    }

    // scope token -> [type, qualifier] -> definition
    private static final Map<Object, Map<List<Object>, Definition>> SCOPES = new HashMap<>();

    private DependencyResolver() {
    }

    /**
     * Registers how an instance of type is made in scope: factory gets the request's parameter list
     * (empty when the request has none). A later definition of the same type and qualifier in the
     * same scope replaces the earlier one.
     */
    public static synchronized void define(Object scope, Class type, Object qualifier, Kind kind, Function1 factory) {
        Map<List<Object>, Definition> definitions = SCOPES.get(scope);
        if (definitions == null) {
            definitions = new HashMap<>();
            SCOPES.put(scope, definitions);
        }
        definitions.put(Arrays.asList(type, qualifier), new Definition(kind, factory));
    }

    /**
     * The instance the request asks for. A required dependency that no scope defines fails with
     * IllegalStateException; any other gives null.
     */
    public static synchronized Object resolve(DependencyRequest request, Object fallbackScope) {
        List<Object> key = Arrays.asList(request.type.type, request.qualifier);
        Definition definition = find(request.scope, key);
        if (definition == null) {
            definition = find(fallbackScope, key);
        }
        if (definition == null) {
            if (request.requirement == ArgumentKind.Required) {
                throw new IllegalStateException("No definition of " + request.type + " with qualifier "
                        + request.qualifier + " in scope " + request.scope + " or " + fallbackScope);
            }
            return null;
        }
        return definition.get(request.parameters);
    }

    private static Definition find(Object scope, List<Object> key) {
        Map<List<Object>, Definition> definitions = SCOPES.get(scope);
        return definitions == null ? null : definitions.get(key);
    }

    private static final class Definition {
        final Kind kind;
        final Function1 factory;
        Object instance;

        Definition(Kind kind, Function1 factory) {
            this.kind = kind;
            this.factory = factory;
        }

        Object get(Thunk parameters) {
            if (this.kind == Kind.SINGLE && this.instance != null) {
                return this.instance;
            }
            // Parameters are read only when an instance is made, so a kept one costs nothing.
            Object created = this.factory.invoke(parameters == null ? Collections.emptyList() : parameters.invoke());
            if (this.kind == Kind.SINGLE) {
                this.instance = created;
            }
            return created;
        }
    }
}
