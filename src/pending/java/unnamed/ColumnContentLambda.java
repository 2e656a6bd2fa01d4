/*
 * Three-argument composable body. It either calls the composer's U or renders column content from
 * the stored spacing and visibility flag, together with a lambda body built from the metadata,
 * text and timestamp.
 */
package unnamed;

public final class ColumnContentLambda extends LambdaBase implements ThreeArgFunction {

    public final ColumnSpacing avatarRequest;
    public final ParcelableMetadata metadata;

    public final String text;
    public final long timestamp;
    public final boolean visible;

    public ColumnContentLambda(ColumnSpacing avatarRequest, boolean z, ParcelableMetadata parcelableMetadata, String str, long j) {
        super(3);
        this.avatarRequest = avatarRequest;
        this.visible = z;
        this.metadata = parcelableMetadata;
        this.text = str;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        xj6 composer = (xj6) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null scope throws before any rendering.
        composeScope.getClass();
        // R receives the low bit of the flags and whether bits 0 and 4 together differ from
        // exactly 16; for example, 16 gives (0, false) and 17 gives (1, true). When R returns
        // false, U runs and nothing is rendered.
        if (!composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.U();
        } else {
            AudioUtil.renderContent(this.avatarRequest.spacing, this.visible, AnimationUtils2.composableLambda(1536327775, new ColumnContentBody(this.metadata, this.text, this.timestamp, (byte) 1), composer), composer, 384);
        }
        return UnitValue.INSTANCE;
    }
}
