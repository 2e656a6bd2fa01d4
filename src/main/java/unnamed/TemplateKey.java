/*
 * Represents a template placeholder key. getKey returns the name wrapped in braces, while equality
 * and hashing use only the bare name.
 */
package unnamed;

public final class TemplateKey implements KeySource {
    public final String name;
    public final String wrappedName;

    @Override
    public final String getKey() {return this.wrappedName;}

    public TemplateKey(String name) {
        this.name = name;
        // For example, the name id gives {id}, computed once here.
        this.wrappedName = StringFormatter.concat("{", this.name, "}");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TemplateKey) {
                TemplateKey key = (TemplateKey) other;
                if (this.name.equals(key.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
