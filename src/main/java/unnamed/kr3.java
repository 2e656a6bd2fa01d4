package unnamed;

/** A page identifier part given by a name, such as the simple class name of the page. */
public final class kr3 implements upa {
    public final String name;

    public kr3(String name) {
        this.name = name;
    }

    @Override
    public String text() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kr3 && this.name.equals(((kr3) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
