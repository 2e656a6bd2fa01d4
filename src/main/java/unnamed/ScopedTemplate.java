package unnamed;

import java.util.Objects;

/**
 * A template in the scope it is shown in: the template's key, its parameters, the logger of the
 * screen that shows it and the scope's key. Only the key is always there.
 */
public final class ScopedTemplate {
    public final Key2 key;
    public final TemplateParams params;
    public final ScreenLogger logger;
    public final ScopedKey scope;

    public ScopedTemplate(Key2 key, TemplateParams params, ScreenLogger logger, ScopedKey scope) {
        this.key = key;
        this.params = params;
        this.logger = logger;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopedTemplate)) {
            return false;
        }
        ScopedTemplate that = (ScopedTemplate) other;
        return this.key.equals(that.key) && Objects.equals(this.params, that.params)
                && Objects.equals(this.logger, that.logger) && Objects.equals(this.scope, that.scope);
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode() * 31 + Objects.hashCode(this.params);
        result = result * 31 + Objects.hashCode(this.logger);
        return result * 31 + Objects.hashCode(this.scope);
    }
}
