/*
 * TaggedUtil variant built on java.lang.reflect features. It names a parameter by its compiled
 * name when one is recorded, treats interface default methods as intercepted, and passes
 * unsupported calls to CoroutineLauncher.invokeDefault.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ReflectionTaggedUtil extends TaggedUtil
{
    @Override
    public final String parameterName(final int index, final Method method) {
        final Parameter parameter = method.getParameters()[index];
        // Names are recorded only when the class was compiled with parameter metadata. Otherwise
        // the superclass's wording is used.
        if (parameter.isNamePresent()) {
            return "parameter '" + parameter.getName() + "'";
        }
        return super.parameterName(index, method);
    }
    
    @Override
    public final Object invokeUnsupported(final Method method, final Class clazz, final Object o, final Object[] array) throws Throwable {
        return CoroutineLauncher.invokeDefault(method, clazz, o, array);
    }
    
    @Override
    public final boolean isIntercepted(final Method method) {
        return method.isDefault();
    }
    
    public ReflectionTaggedUtil() {
        // Passes the fixed tag 22 to TaggedUtil.
        super((byte)22);
    }
}
