package unnamed;

/**
 * The equivalence of distinct flows (ComposeUiHelpers.defaultToken, kind 0): two values are
 * repeats when they are equal.
 */
public final class Token6 implements BinaryOperation {
    public final byte kind;

    public Token6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ObjectsUtil.equalsSafe(first, second);
    }
}
