/*
 * Wrapper around a TemplateParams that may be null, compared with Objects2.equal on the wrapped
 * value.
 */
package unnamed;

public final class ValueHolder14 {
    public final TemplateParams value;

    public ValueHolder14(TemplateParams templateParams) {
        this.value = templateParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHolder14)) {
            return false;
        }
        if (!Objects2.equal(this.value, ((ValueHolder14) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TemplateParams templateParams = this.value;
        // Null hashes to 0, so an empty holder can still be used as a map key.
        if (templateParams == null) {
            return 0;
        }
        return templateParams.hashCode();
    }
}
