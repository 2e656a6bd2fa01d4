/*
 * A one-argument test on a string that returns a Boolean, with mode choosing the test. Mode 0
 * parses the string with UriUtil and accepts only the LIST, PLAYLIST or PLAYLIST_V2 kinds, and
 * only when targetType is Key2 or TemplateParams. Any other mode accepts strings that
 * LocalTrackParser can parse, when targetType is one of four classes.
 */
package unnamed;

public final class ContextTypeFilter extends LambdaBase implements Function1 {
    public final byte mode;
    public final b32 targetType;

    public ContextTypeFilter(b32 targetType, byte mode) {
        super(1);
        this.mode = mode;
        this.targetType = targetType;
    }

    @Override
    public final Object invoke(Object p0) {
        // Starts false, so a failed check or a caught parse error returns false.
        boolean z = false;
        switch (mode) {
            case 0:
                String str = (String) p0;
                // getClass() throws NullPointerException on a null input before any parsing.
                str.getClass();
                try {
                    // A malformed string throws UriSyntaxException, which the catch below absorbs,
                    // leaving z false.
                    UriType uriType = new UriUtil(str, false).type;
                    if (uriType == UriType.LIST || uriType == UriType.PLAYLIST || uriType == UriType.PLAYLIST_V2) {
                        z = targetType.equals(ReflectionHolder.classReference(Key2.class)) || targetType.equals(ReflectionHolder.classReference(TemplateParams.class));
                    }
                } catch (UriSyntaxException unused) {
                }
                return z;
            default:
                String str2 = (String) p0;
                str2.getClass();
                // Both parts must hold: the string parses as a local track, and targetType is one
                // of Key2, ItemGroup3, NetworkManager or TemplateParams.
                if (LocalTrackParser.parseLocalTrack(str2) != null && (targetType.equals(ReflectionHolder.classReference(Key2.class)) || targetType.equals(ReflectionHolder.classReference(ItemGroup3.class)) || targetType.equals(ReflectionHolder.classReference(NetworkManager.class)) || targetType.equals(ReflectionHolder.classReference(TemplateParams.class)))) {
                    z = true;
                }
                return z;
        }
    }
}
