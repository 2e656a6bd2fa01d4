/*
 * A shared function reference for contentEquals on a CharSequenceWrapper; invoke compares the
 * wrapper's value with the given character sequence.
 */
package unnamed;

public final class ContentEqualsFunction extends FunctionReferenceBase implements BinaryOperation {
    public static final ContentEqualsFunction CONTENT_EQUALS = new ContentEqualsFunction(2, CharSequenceWrapper.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the arguments are a CharSequenceWrapper and a
        // CharSequence, in that order.
        CharSequenceWrapper charSequenceWrapper = (CharSequenceWrapper) obj;
        CharSequence charSequence = (CharSequence) obj2;
        return StringUtil.contentEquals(charSequenceWrapper.value, charSequence);
    }

    public ContentEqualsFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
