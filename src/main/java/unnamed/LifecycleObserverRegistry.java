/*
 * Classifies LifecycleListener types by how their callbacks are reached and caches the answer for
 * each class. The answer is 1 when no generated adapter applies and 2 when adapter constructors
 * are known. getAdapterType recurses into supertypes before reading their cached lists, so those
 * entries exist before a subtype merges them.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleObserverRegistry {
    /**
     * Maps a class to its result, 1 or 2, filled on the first query for that class.
     */
    public static final HashMap COUNT_CACHE = new HashMap();
    /**
     * Maps a class to its adapter constructors; there is an entry for every class cached with 2.
     */
    public static final HashMap LIST_CACHE = new HashMap();

    public static void createAdapter(Constructor constructor, LifecycleListener observer) {
        try {
            Object adapter = constructor.newInstance(observer);
            adapter.getClass();
            Casts.castToAdapter(adapter);
            throw null;
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        catch (InstantiationException e) {
            throw new RuntimeException(e);
        }
        catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int getAdapterType(Class type) {
        HashMap typeCache = LifecycleObserverRegistry.COUNT_CACHE;
        Integer cached = (Integer) typeCache.get(type);
        if (cached != null) {
            return cached.intValue();
        }

        int result = 1;
        // Classes without a canonical name, such as anonymous or local classes, skip the adapter
        // lookup and are cached as 1.
        if (type.getCanonicalName() != null) {
            List adapters = null;
            Constructor constructor;
            try {
                Package pkg = type.getPackage();
                String className = type.getCanonicalName();
                // A class with no Package or an empty package name has no prefix stripped or added
                // back.
                String packageName = pkg != null ? pkg.getName() : "";
                // These getClass calls only force a NullPointerException on a null value; their
                // results are unused.
                packageName.getClass();
                if (packageName.length() != 0) {
                    className.getClass();
                    className = className.substring(packageName.length() + 1);
                }

                className.getClass();
                StringBuilder builder = new StringBuilder();
                builder.append(StringUtil.replace(className, ".", "_"));
                builder.append("_LifecycleAdapter");
                // Example: com.example.Foo gives Foo, then Foo_LifecycleAdapter, then
                // com.example.Foo_LifecycleAdapter once the package is added back.
                String adapterName = builder.toString();
                if (packageName.length() != 0) {
                    StringBuilder qualified = new StringBuilder();
                    qualified.append(packageName);
                    qualified.append(".");
                    qualified.append(adapterName);
                    adapterName = qualified.toString();
                }

                Class adapterClass = Class.forName(adapterName);
                Class[] parameterTypes = new Class[1];
                parameterTypes[0] = type;
                // The adapter must declare a constructor taking exactly the observed type;
                // setAccessible lets a non-public one be called.
                Constructor adapterConstructor = adapterClass.getDeclaredConstructor(parameterTypes);
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }

                constructor = adapterConstructor;
            }
            catch (ClassNotFoundException e) {
                constructor = null;
            }
            catch (NoSuchMethodException e) {
                ThrowHelper.throwRuntimeWrapped(((Throwable) e));
                return 0;
            }

            HashMap adapterCache = LifecycleObserverRegistry.LIST_CACHE;
            // The class's own generated adapter takes priority and becomes the only entry in its
            // list.
            if (constructor != null) {
                adapterCache.put(type, CollectionUtil.listOf(constructor));
                result = 2;
            } else if (!CallbackInfoCache.INSTANCE.hasLifecycleMethods(type)) {
                Class superclass = type.getSuperclass();
                if (superclass != null && LifecycleListener.class.isAssignableFrom(superclass)) {
                    superclass.getClass();
                    // If any listener supertype resolves to 1, this class is cached as 1 too and
                    // merging stops.
                    if (LifecycleObserverRegistry.getAdapterType(superclass) == 1) {
                        typeCache.put(type, Integer.valueOf(result));
                        return result;
                    }

                    Object superAdapters = adapterCache.get(superclass);
                    superAdapters.getClass();
                    // The superclass list is copied, so adding interface adapters leaves its
                    // cached list unchanged.
                    adapters = new ArrayList((Collection) superAdapters);
                }

                Class[] interfaces = type.getInterfaces();
                interfaces.getClass();
                int length = interfaces.length;
                for (int index = 0; index < length; ++index) {
                    Class candidate = interfaces[index];
                    if (candidate != null && LifecycleListener.class.isAssignableFrom(candidate)) {
                        candidate.getClass();
                        if (LifecycleObserverRegistry.getAdapterType(candidate) == 1) {
                            typeCache.put(type, Integer.valueOf(result));
                            return result;
                        }

                        if (adapters == null) {
                            adapters = new ArrayList();
                        }

                        Object interfaceAdapters = adapterCache.get(candidate);
                        interfaceAdapters.getClass();
                        adapters.addAll((Collection) interfaceAdapters);
                    }
                }

                // With no listener superclass or interfaces, adapters stays null and the result
                // remains 1.
                if (adapters != null) {
                    adapterCache.put(type, adapters);
                    result = 2;
                }
            }
        }

        typeCache.put(type, Integer.valueOf(result));
        return result;
    }
}
