/*
 * Gathers a component's interface keys, dependency registrations, instantiation mode, eager flag
 * and factory, then turns them into a ComponentDescriptor. The constructors seed the interface
 * set, register adds dependencies, markInstantiated may switch the mode once, and build must come
 * after a factory has been assigned.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder
{
    public final HashSet registrations;
    public final HashSet publishes;
    public final HashSet interfaces;
    public String name;
    /**
     * Starts at 0; markInstantiated moves it to 2 and rejects a second call because the value is
     * then no longer 0.
     */
    public byte instantiationType;
    public boolean eager;
    public ResultMapper factory;

    /**
     * All extra keys are null-checked before any of them is added, so a single null extra stops
     * construction before the extras reach the set.
     */
    public ComponentBuilder(TypeKey2 intf, TypeKey2... extraIntf) {
        interfaces = new HashSet();

        this.name = null;
        this.registrations = new HashSet();
        this.instantiationType = 0;
        this.eager = false;
        this.publishes = new HashSet();

        interfaces.add(intf);

        for (TypeKey2 t : extraIntf) {
            GeneralUtils.requireNotNull("Null interface", t);
        }

        Collections.addAll(interfaces, extraIntf);
    }

    public ComponentBuilder(Class intf, Class... extraIntf) {
        interfaces = new HashSet();

        this.name = null;
        this.registrations = new HashSet();
        this.instantiationType = 0;
        this.eager = false;
        this.publishes = new HashSet();

        interfaces.add(TypeKey2.of(intf));

        for (Class s : extraIntf) {
            GeneralUtils.requireNotNull("Null interface", s);

            interfaces.add(TypeKey2.of(s));
        }
    }

    public final void register(RegistrationEntry registration) {
        TypeKey2 key = registration.key;

        // Rejects a registration whose key is one of this component's own interfaces, so a
        // component cannot list itself as a dependency; equal entries collapse in the set.
        GeneralUtils.requireDependency(!interfaces.contains(key));

        registrations.add(registration);
    }

    public final ComponentDescriptor build() {
        GeneralUtils.requireCondition(
            "Missing required property: factory.",
            factory != null
        );

        // Copies the two sets so later calls on the builder do not change a descriptor that was
        // already built; eager is passed on as 1 or 0.
        HashSet interfaces = new HashSet(this.interfaces);
        HashSet registrations = new HashSet(this.registrations);

        return new ComponentDescriptor(
            this.name,
            interfaces,
            registrations,
            this.instantiationType,
            this.eager ? 1 : 0,
            this.factory,
            this.publishes
        );
    }

    public final void markInstantiated() {
        GeneralUtils.requireCondition(
            "Instantiation type has already been set.",
            this.instantiationType == 0
        );

        this.instantiationType = 2;
    }
}
