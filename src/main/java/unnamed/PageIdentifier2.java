/*
 * Page identifier ordered by a short priority. Its page identifier string serves as both its path
 * and its text form.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Идентификатор страницы
 */
public final class PageIdentifier2 implements DynamicPath, Serializable, Comparable {
    public static final AtomicReferenceArray cache = new AtomicReferenceArray(
        2324
    );

    public final String name;
    public final short priority;
    public final String pageIdentifier;

    public PageIdentifier2(
        final String name,
        final int priority,
        final String pageIdentifier
    ) {
        this.name = name;
        // The int is narrowed to a short, so values outside -32768..32767 wrap; for example, 40000
        // becomes -25536.
        this.priority = (short)priority;
        this.pageIdentifier = pageIdentifier;
    }

    @Override
    public int compareTo(Object other) {
        // Only priority is compared, so two pages with equal priority compare as 0 whatever their
        // names.
        return Objects2.compare(
            priority,
            ((PageIdentifier2)other).priority
        );
    }

    @Override
    public String path() {
        return pageIdentifier;
    }

    @Override
    public String toString() {
        // name and priority are left out of the string.
        return StringFormatter.concat("{pageIdentifier='", pageIdentifier, "'}");
    }
}
