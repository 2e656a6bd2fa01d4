package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One navigation target registered with AndroidTvTargetRegister: the target's class, the function
 * that turns a target of that class into the extras to open it with, and the page factory that
 * opens it.
 */
public final class TargetRoute {
    public final Class targetClass;
    public final Function1 invoker;
    public final PageFactory resolver;

    public TargetRoute(Class targetClass, Function1 invoker, PageFactory resolver) {
        this.targetClass = targetClass;
        this.invoker = invoker;
        this.resolver = resolver;
    }
}
