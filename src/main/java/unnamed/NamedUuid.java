/*
 * Value pairing a UUID with a name; the constructor takes the name first and the uuid second.
 */
package unnamed;

import java.util.UUID;

public final class NamedUuid implements FrameProperties {
    public final UUID uuid;
    public final String name;

    public NamedUuid(String var1, UUID var2) {
        this.uuid = var2;
        this.name = var1;
    }

    @Override
    public int hashCode() {
        // uuid hash times 31 plus name hash; both fields are dereferenced, so neither may be null.
        int var1 = this.uuid.hashCode();
        int var2 = this.name.hashCode();
        return var1 * 31 + var2;
    }

    @Override
    public boolean equals(Object var1) {
        boolean var2;
        // The result is true only for the same instance or a NamedUuid with equal uuid and name;
        // every other path returns false early from inside the labelled block.
        if (this != var1) {
            label22: {
                if (var1 instanceof NamedUuid) {
                    NamedUuid var3 = (NamedUuid)var1;
                    if (this.uuid.equals(var3.uuid) && Objects2.areEqual(this.name, var3.name)) {
                        break label22;
                    }
                }

                var2 = false;
                return var2;
            }
        }

        var2 = true;
        return var2;
    }
}
