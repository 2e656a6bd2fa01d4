package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable slots of three arguments (the scope they compose in, the composer and the change
 * flags) over three captured values; the kind picks what is drawn.
 * Kind 1 (the header slot of an album's description, RenderLambda3 kind 12): under the title, the
 * lines the description state holds: the first artist, the release date where the album has one,
 * and the label. The body is inferred from the state MultiLambdaHost kind 21 builds; no line shows
 * an event the header sends, so the element's callback and owner are kept but not called.
 * Kinds 4 (the action row of RenderLambda3 kind 21) and 5 (the framed screen of RenderLambda3 kind
 * 24): their states (ActionRowState, FramedScreenState) are built nowhere and no line shows what they draw, so a pass only
 * keeps the composer in step with its group.
 */
public final class ElementSlotLambda extends LambdaBase implements ui6 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ElementSlotLambda(Object first, Object second, Object third, byte kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        xj6 composer = (xj6) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope never changes what is drawn, so only the captured values decide a skip.
        if (!composer.R(changed & 1, (changed & 0x11) != 0x10)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        if (this.kind == 1) {
            MediaRouteState state = (MediaRouteState) this.first;
            List<String> lines = new ArrayList<>();
            if (state.source != null && state.source.name != null) {
                lines.add(state.source.name);
            }
            // visible is the state's has-release-date flag; tag holds the formatted date.
            if (state.visible && state.tag != null) {
                lines.add(state.tag);
            }
            if (state.path != null && state.path.length() > 0) {
                lines.add(state.path);
            }
            ThemeTextStyles styles = ThemeProvider.typography(composer);
            for (String line : lines) {
                MotionPhotoUtils.text(line, EmptyModifier.INSTANCE, styles.body, CacheRef.UNSPECIFIED_COLOR, null,
                        null, 1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
            }
        }
        return UnitValue.INSTANCE;
    }
}
