/*
 * Three-argument function whose behaviour is chosen by kind. Kind 0 emits button content for a
 * captured PreviewItem. Kind 1 is a measure step that adds vertical space taken from a captured
 * font-size thunk. Any other kind maps an item id to a grid span through a captured
 * RequestContext.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements ThreeArgFunction {
   public final byte kind;
   public final Object capture;
   public final boolean enabled;

   public ContentLambda(Object capture, boolean enabled, byte kind) {
      // Tells the superclass the arity, which is 3.
      super(3);
      this.kind = kind;
      this.capture = capture;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      boolean enabled = this.enabled;
      Object capture = this.capture;
      switch (kind) {
         case 0: {
            xj6 composer = (xj6)second;
            int changed = ((Number)third).intValue();
            // Content is emitted only when composer.R accepts the changed bits; otherwise
            // composer.U is called instead.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               AudioUtil.buttonContent(((PreviewItem)capture).item, enabled, MusicPagesAssembler.backgroundPreview, composer, 384);
            } else {
               composer.U();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            MeasureScope scope = (MeasureScope)first;
            Measurable measurable = (Measurable)second;
            long constraints = ((Constraints)third).packed;
            // The thunk is read on every measure, so a changed size takes effect on the next pass.
            int inset = scope.roundToPx(((FontSize)((Thunk)capture).invoke()).value);
            int extra;
            if (enabled) {
               extra = inset;
            } else {
               extra = 0;
            }

            // With an inset of 8px and enabled set, extra is 8 and total is 16. The child then
            // gets 16 less maximum height, the layout is the child's height plus 16, and extra is
            // handed to the placement.
            int total = inset + extra;
            Placeable placeable = measurable.measure(ConstraintsFactory.offset(0, -total, constraints));
            int width = ConstraintsFactory.constrainWidth(constraints, placeable.width);
            int height = ConstraintsFactory.constrainHeight(constraints, placeable.height + total);
            AlignmentLambda placement = new AlignmentLambda(placeable, extra, (byte)4);
            return scope.layout(width, height, EmptyParams.EMPTY, placement);
         }
         default: {
            String id = (String)third;
            ContentItem2 item = (ContentItem2)((RequestContext)capture).get(id);
            // The span is 7 when the item exists and is video and either its search type is not
            // TRACKS or the enabled flag is set. Otherwise it is 4, including for an unknown id.
            long span = item != null && item.isVideo && (item.searchType != SearchType.TRACKS || enabled) ? 7 : 4;
            return new ItemSpan(span);
         }
      }
   }
}
