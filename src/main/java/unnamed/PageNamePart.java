package unnamed;

/** A page identifier part given by a name, such as the simple class name of the page. */
public final class PageNamePart implements PageLogPathPart {
    public final String name;

    public PageNamePart(String name) {
        this.name = name;
    }

    @Override
    public String text() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageNamePart && this.name.equals(((PageNamePart) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
