/*
 * Immutable bundle of a host config, a registry and a policy function, equal to another only when
 * all three match. copy builds a new instance, taking each field either from an existing instance
 * or from its other arguments, as its mask bits choose.
 */
package unnamed;

public final class Environment implements EnvironmentSpec {

    public final HostConfig host;
    public final UuidParcelable registry;
    public final Function1 policy;

    public Environment(final HostConfig host, final UuidParcelable registry, final Function1 policy) {
        this.host = host;
        this.registry = registry;
        this.policy = policy;
    }

    /**
     * Pairs the given host with a fresh registry and MetadataMapper.UNIT_PASSTHROUGH as the
     * policy.
     */
    public Environment(final CustomHostConfig hostConfig) {
        this(hostConfig, new UuidParcelable(), MetadataMapper.UNIT_PASSTHROUGH);
    }

    /**
     * Bit 0x1 keeps the old host, else HostConfigDefaults.DEFAULT. Bit 0x2 keeps the old registry,
     * else the argument. Bit 0x4 keeps the old policy, else the argument. For example, mask 6
     * gives the default host with the old registry and policy. The getClass calls throw
     * NullPointerException if any chosen field is null.
     */
    public static final Environment copy(Environment environment, UuidParcelable registry, final ClickEventHandler policy, int mask) {
        Function1 newPolicy = policy;
        HostConfig host;
        if ((mask & 0x1) != 0x0) {
            host = environment.host;
        } else {
            host = HostConfigDefaults.DEFAULT;
        }
        if ((mask & 0x2) != 0x0) {
            registry = environment.registry;
        }
        if ((mask & 0x4) != 0x0) {
            newPolicy = environment.policy;
        }
        host.getClass();
        registry.getClass();
        newPolicy.getClass();
        return new Environment(host, registry, newPolicy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Environment)) {
            return false;
        }
        final Environment that = (Environment) o;
        if (!Objects2.equal(this.host, that.host)) {
            return false;
        } else if (!Objects2.equal(this.registry, that.registry)) {
            return false;
        } else if (!Objects2.equal(this.policy, that.policy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix: (host * 31 + registry) * 31 + policy. The registry
        // contributes its uuid's hash rather than its own hashCode.
        return (this.host.hashCode() * 31 + this.registry.uuid.hashCode()) * 31 + this.policy.hashCode();
    }
}
