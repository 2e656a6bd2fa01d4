/*
 * Tree input that exposes one element under the tag "primitive", which the constructor pushes onto
 * the tag stack. `findByTag` returns the element only for that tag; any other tag logs an error
 * and returns null. `getCount` always reports zero.
 */
package unnamed;

public final class PrimitiveInput extends AbstractTreeInput {
    public final TreeElement type;

    public PrimitiveInput(ErrorReporter format, TreeElement type, String tag) {
        super(format, tag);
        type.getClass();
        this.type = type;
        tagStack.add("primitive");
    }

    @Override
    public final TreeElement findByTag(String str) {
        str.getClass();
        if (str == "primitive") {
            return this.type;
        }
        reporter.logError("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final int getCount(FieldDescriptor2 descriptor) {
        descriptor.getClass();
        return 0;
    }

    @Override
    public final TreeElement getType() {
        return this.type;
    }
}
