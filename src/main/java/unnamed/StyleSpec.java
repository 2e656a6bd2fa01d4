/*
 * Acts as an immutable value bundling a group key, a name, a label, flags, a role, a device kind
 * and an optional weighted item. equals and hashCode cover all seven fields, so two specs that
 * agree on every field are interchangeable as map keys.
 */
package unnamed;

public final class StyleSpec {
    public final GroupIdentifiers key;
    public final String label;
    public final String name;
    public final WeightedItem extra;
    public final GroupFlags spec;
    public final GroupRole mode;
    public final ConnectDeviceKind kind;

    public StyleSpec(GroupIdentifiers key, String name, ConnectDeviceKind kind, String label, GroupFlags spec, GroupRole mode, WeightedItem extra) {
        this.key = key;
        this.name = name;
        this.kind = kind;
        this.label = label;
        this.spec = spec;
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StyleSpec) {
                StyleSpec styleSpec = (StyleSpec) obj;
                // kind and mode are compared by reference, and the other required fields with
                // equals. extra goes through Objects2.areEqual, because it is the one field that
                // hashCode treats as nullable.
                if (this.key.equals(styleSpec.key) && this.name.equals(styleSpec.name) && this.kind == styleSpec.kind && this.label.equals(styleSpec.label) && this.spec.equals(styleSpec.spec) && this.mode == styleSpec.mode && Objects2.areEqual(this.extra, styleSpec.extra)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds in one field and then multiplies by 31, with the strings mixed in
        // through HashUtil.hashString. A null extra adds 0 at the end, so specs that differ only
        // by a null extra hash alike.
        int hash = this.key.hashCode() * 31;
        int withName = HashUtil.hashString(this.name, hash, 31);
        int withKind = (this.kind.hashCode() + withName) * 31;
        int withLabel = HashUtil.hashString(this.label, withKind, 31);
        int withSpec = (this.spec.hashCode() + withLabel) * 31;
        int withMode = (this.mode.hashCode() + withSpec) * 31;
        WeightedItem extra = this.extra;
        return withMode + (extra == null ? 0 : extra.hashCode());
    }
}
