package unnamed;

/**
 * Bindings of an app component (AppComponents2 ids 1 to 3) that take no inputs. Nothing reads
 * them through a type yet, so each is the graph binding of its name.
 */
public final class StaticModule {

    private StaticModule() {
    }

    public static GraphBinding provideDefault() {
        return new GraphBinding("default");
    }

    public static GraphBinding provideFallback() {
        return new GraphBinding("fallback");
    }

    public static GraphBinding provideOverride() {
        return new GraphBinding("override");
    }
}
