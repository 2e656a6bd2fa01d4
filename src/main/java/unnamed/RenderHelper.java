package unnamed;

import java.lang.reflect.Type;

/** The text that a compiled lambda without a caller shows for toString: the function type it implements. */
public final class RenderHelper {

    private static final String FUNCTIONS_PREFIX = "kotlin.jvm.functions.";

    /** The first interface of the lambda's class as the JVM names it, without the Kotlin functions package. */
    public static String render(Object lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String text = interfaces.length > 0 ? interfaces[0].getTypeName() : lambda.getClass().getName();
        return text.startsWith(FUNCTIONS_PREFIX) ? text.substring(FUNCTIONS_PREFIX.length()) : text;
    }
}
