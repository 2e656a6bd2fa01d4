/*
 * Indexes lifecycle observer methods by event and invokes them reflectively. The constructor
 * inverts the method-to-event map into one list per event. notifyObservers is then given one such
 * list with the owner, the event and the target object. It calls each method with as many of owner
 * and event as that method takes, running from the end of the list backwards.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ObserverDispatcher {
    public final HashMap<MethodEntry, LifecycleEvent> observerMap;
    public final HashMap<LifecycleEvent, List<MethodEntry>> observersByTarget;

    public ObserverDispatcher(HashMap<MethodEntry, LifecycleEvent> map) {
        this.observerMap = map;
        this.observersByTarget = new HashMap<>();
        // Each method is added to exactly one list, the one for its event; order within a list
        // follows the HashMap's iteration, which is unspecified.
        for (Map.Entry<MethodEntry, LifecycleEvent> entry : map.entrySet()) {
            LifecycleEvent event = entry.getValue();
            List<MethodEntry> list = this.observersByTarget.get(event);
            if (list == null) {
                list = new ArrayList<>();
                this.observersByTarget.put(event, list);
            }
            list.add(entry.getKey());
        }
    }

    public static void notifyObservers(List<MethodEntry> list, LifecycleOwner owner, LifecycleEvent event, Object target) {
        // A null list, meaning no observers for that event, does nothing.
        if (list != null) {
            int i = list.size() - 1;
            while (i >= 0) {
                MethodEntry value = list.get(i);
                Method method = value.method;
                try {
                    // index tells how many arguments the observer method takes
                    switch (value.index) {
                        case 0:
                            // A null argument array is how Method.invoke calls a method that takes
                            // no parameters.
                            method.invoke(target, (Object[]) null);
                            break;
                        case 1:
                            method.invoke(target, owner);
                            break;
                        case 2:
                            method.invoke(target, owner, event);
                            break;
                    }
                    // Advances only after a call returns. An unknown index invokes nothing but
                    // still advances.
                    i--;
                } catch (InvocationTargetException e2) {
                    // The observer's own exception, unwrapped from InvocationTargetException, is
                    // handed to the helper and the loop ends, so entries earlier in the list are
                    // not called.
                    RegistrarDispatcher.throwRuntimeCause("Failed to call observer method", e2.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    // A method that cannot be accessed also ends the loop, after the wrapping
                    // helper runs.
                    ThrowHelper.throwRuntimeWrapped(e);
                    return;
                }
            }
        }
    }
}
