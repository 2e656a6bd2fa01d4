package unnamed;

import java.util.Objects;

/**
 * One template as a screen shows it: the template's unique key, its spec (the item group it lays
 * out; may be null) and the parameters it is filled with (may be null).
 */
public final class TemplateInstance {
    public final Key2 key;
    public final ItemGroup3 spec;
    public final TemplateParams params;

    public TemplateInstance(Key2 key, ItemGroup3 spec, TemplateParams params) {
        this.key = key;
        this.spec = spec;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateInstance)) {
            return false;
        }
        TemplateInstance that = (TemplateInstance) other;
        return this.key.equals(that.key) && Objects.equals(this.spec, that.spec) && Objects.equals(this.params, that.params);
    }

    @Override
    public int hashCode() {
        return (this.key.hashCode() * 31 + Objects.hashCode(this.spec)) * 31 + Objects.hashCode(this.params);
    }
}
