/*
 * Interaction event type with a name, a version reduced to a flag, and parameters copied from
 * EmptyParams.EMPTY_MAP. getItems checks the name and version: it returns EmptyDaemonList.INSTANCE
 * when both pass, or else a list of problem messages. equals, hashCode and toString use the name,
 * the version flag and the parameters.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class UbiInteractionEventType implements ItemsProvider {
    public final String name;
    public final boolean versionFlag;
    public final Map parameters;

    static {
        new UbiInteractionEventType("", 0);
    }

    public UbiInteractionEventType(String str, int i) {
        this.name = str;
        // Only zero versus non-zero is kept. Any non-zero int, negative included, becomes version
        // 1, so getVersion only returns 0 or 1.
        this.versionFlag = i != 0;
        this.parameters = MapUtils.copyOf(EmptyParams.EMPTY_MAP);
    }

    @Override
    public final List getItems() {
        String name = this.name;
        int length = name.length();
        int version = this.versionFlag ? 1 : 0;
        // Passing needs a non-empty name and version 1. Otherwise each failed check adds its
        // message, so an empty name with version 0 gives both messages.
        if (length > 0 && version > 0) {
            return EmptyDaemonList.INSTANCE;
        }
        u88 builder = gi7.t();
        if (name.length() == 0) {
            builder.add("Empty interaction type");
        }
        if (version <= 0) {
            builder.add("Non-positive version");
        }
        return gi7.h(builder);
    }

    public final String getName() {
        return this.name;
    }

    public final Map getParameters() {
        return this.parameters;
    }

    public final int getVersion() {
        return this.versionFlag ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UbiInteractionEventType) {
            UbiInteractionEventType other = (UbiInteractionEventType) obj;
            if (this.name.equals(other.name) && this.versionFlag == other.versionFlag && this.parameters.equals(other.parameters)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.parameters.hashCode() + (((this.name.hashCode() * 31) + (this.versionFlag ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UbiInteractionEventType(name=" + this.name + ", version=" + (this.versionFlag ? 1 : 0) + ", parameters=" + this.parameters + ")";
    }
}
