/*
 * Describes a registrable component: the type keys it serves, the entries it depends on, a type
 * byte, an eager flag, a factory and an export set. The constructor wraps each set in an
 * unmodifiable view rather than copying it, so callers should not keep changing the sets they pass
 * in. Builders start from an interface key or a class, while createComponent wraps an existing
 * instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDescriptor {
    public final byte type;
    public final boolean eager;
    public final String name;
    public final Set interfaces;
    public final Set<RegistrationEntry> dependencies;
    public final ResultMapper factory;
    public final Set exports;

    public ComponentDescriptor(String name, Set interfaces, Set dependencies, int type, int eager, ResultMapper factory, Set exports) {
        this.name = name;
        this.interfaces = Collections.unmodifiableSet(interfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = (byte)type;
        // Any nonzero int counts as eager, and 0 means not eager.
        this.eager = eager != 0;
        this.factory = factory;
        this.exports = Collections.unmodifiableSet(exports);
    }

    public static ComponentBuilder builderForInterface(TypeKey2 key) {
        return new ComponentBuilder(key);
    }

    public static ComponentBuilder builderForClass(Class clazz) {
        return new ComponentBuilder(clazz);
    }

    /**
     * The interface set holds the class key plus one key per extra interface, and a null entry in
     * clazzArray fails requireNotNull with "Null interface". Dependencies and exports stay empty,
     * and type and eager are both 0.
     */
    public static ComponentDescriptor createComponent(Object instance, Class clazz, Class... clazzArray) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(TypeKey2.of(clazz));
        int n2 = clazzArray.length;
        int n3 = 0;
        while (n3 < n2) {
            Class iface = clazzArray[n3];
            GeneralUtils.requireNotNull("Null interface", iface);
            hashSet.add(TypeKey2.of(iface));
            ++n3;
        }
        TypedDispatcher2 typedDispatcher2 = new TypedDispatcher2(instance, (byte)0);
        return new ComponentDescriptor(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 0, typedDispatcher2, hashSet3);
    }

    @Override
    public String toString() {
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + this.type + ", type=" + (this.eager ? 1 : 0) + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
