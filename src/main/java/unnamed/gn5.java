package unnamed;

import java.util.Objects;

/**
 * What a shown page is logged as (AnimationRunner.pageContent): its identifier, made from the
 * page's class, and the page's own identifier.
 */
public final class gn5 {
    public final PageLogPath identifier;
    public final Object pageIdentifier;

    public gn5(PageLogPath identifier, Object pageIdentifier) {
        this.identifier = identifier;
        this.pageIdentifier = pageIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gn5
                && this.identifier.equals(((gn5) other).identifier)
                && Objects.equals(this.pageIdentifier, ((gn5) other).pageIdentifier);
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode() * 31 + Objects.hashCode(this.pageIdentifier);
    }
}
