/*
 * Mode 0 is a composable body: it shows the label text of the TextEntry held in encoder, with the
 * typography's style and the stored timeMillis as the long argument of showText, and skips when
 * the composer allows it. Any other mode builds an InitializationEndEvent from the CacheSource
 * held in encoder, the stored time and the three arguments.
 */
package unnamed;

// Three-argument lambda that either renders an entry's text or builds an InitializationEndEvent
public final class ComposeRenderer2 extends LambdaBase implements ThreeArgFunction, PlaybackAnalyticsEvent {
    public final byte baseGroup;
    public final Object encoder;
    public final long timeMillis;

    public ComposeRenderer2(Object target, long timeMillis, byte baseGroup) {
        super(3);
        this.baseGroup = baseGroup;
        this.encoder = target;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.baseGroup;
        Object enc = this.encoder;
        Object result;
        switch (variant) {
            case 0:
                TimeSource scope = (TimeSource) first;
                Composer composer = (Composer) second;
                // Despite its name, this local holds the composer's changed flags, not a time;
                // only mask 0x11 is tested next.
                int timeMillis = ((Number) third).intValue();
                scope.getClass();
                // Example: flags 16 make the second argument false, so the composer may skip;
                // flags 0 or 17 make it true.
                boolean changed = composer.shouldExecute(timeMillis & 1, (timeMillis & 0x11) != 16);
                if (changed) {
                    // The double cast requires encoder to be a TextEntry in this mode, and any
                    // other type throws ClassCastException.
                    String psonicDisplayValue = ((TextEntry) (TextSource) enc).label.text;
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    ThemeTextStyles local = ViewModelExtensions.typography(composer);
                    // this.timeMillis here is the field, not the local flags above.
                    MotionPhotoUtils.showText(psonicDisplayValue, null, local.style, this.timeMillis, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                } else {
                    composer.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            default:
                ContentItem item = (ContentItem) first;
                MediaItemInfo adInfo = (MediaItemInfo) second;
                EventStamp stamp = (EventStamp) third;
                // All three arguments are null-checked before the InitializationEndEvent is built.
                item.getClass();
                adInfo.getClass();
                stamp.getClass();
                result = new InitializationEndEvent((CacheSource) enc, this.timeMillis, item, adInfo, stamp);
                break;
        }
        return result;
    }
}
