package unnamed;

/**
 * The body a scope composes inside its provider: it runs the caller's content, when there is
 * one, with the change flags it is given. kind tells the call sites apart and changes nothing.
 */
public final class ScopeContent implements BinaryOperation {
    public final BinaryOperation content;
    public final byte kind;

    public ScopeContent(BinaryOperation content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.content != null) {
            this.content.invoke(composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
