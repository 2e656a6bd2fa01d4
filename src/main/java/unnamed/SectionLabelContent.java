package unnamed;

/**
 * Content of ArrayUtils2.renderSection, drawn under the section's theme metrics: the section's
 * label in its colour, in a box laid out by modifier that opens the section on a click while it
 * has items.
 */
public final class SectionLabelContent extends LambdaBase implements BinaryOperation {
    public final String label;
    public final ThemeMetricSet theme;
    public final ModifierChain modifier;
    public final Thunk onClick;
    public final boolean hasItems;
    public final SectionModel section;
    public final ColorValue color;
    public final Context2 heading;

    public SectionLabelContent(String label, ThemeMetricSet theme, ModifierChain modifier, Thunk onClick, boolean hasItems,
            SectionModel section, ColorValue color, Context2 heading) {
        super(2);
        this.label = label;
        this.theme = theme;
        this.modifier = modifier;
        this.onClick = onClick;
        this.hasItems = hasItems;
        this.section = section;
        this.color = color;
        this.heading = heading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // An empty section is drawn but takes no clicks.
            ModifierChain box = MotionPhotoUtils.clickable(this.modifier, null, null, this.hasItems, this.label, null, null,
                    null, this.onClick, 0);
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), box, c);
            // No item gave a title: the box stays without a label.
            c.startReplaceGroup(this.label != null ? -1301520617 : -1301514383);
            if (this.label != null) {
                MotionPhotoUtils.text(this.label, null, ThemeProvider.typography(c).title, this.color.packedValue, null, null, 0,
                        false, null, 0, null, c, 0, 0, 2034);
            }
            c.endReplaceGroup(false);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return mef.a;
    }
}
