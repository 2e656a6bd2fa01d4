package unnamed;

import java.util.List;

/**
 * A content type by name, with the values (ValueBox each) that make up its MIME type when joined;
 * either may be null.
 */
public final class ContentTypeInfo {
    public final String name;
    public final List values;

    public ContentTypeInfo(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
