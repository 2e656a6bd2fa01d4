/*
 * Factory that holds eight layout and interaction settings. createState builds a new NodeState
 * with each setting copied into it, and handleState pushes the same settings into an existing
 * NodeState through update. equals and hashCode cover all eight, so factories with the same
 * settings compare equal. A setting added here has to be copied in createState, passed to update,
 * and included in equals and hashCode, or these paths drift apart.
 */
package unnamed;

final class NodeFactory extends AbstractMessageHandler {
   public final LayoutStyle layoutStyle;
   public final Orientation direction;
   public final boolean enabled;
   public final TextStyle textStyle;
   public final CoroutineScopeHolder2 focusState;
   public final OverscrollMath painter;
   public final boolean visible;
   public final Behavior behavior;

   public NodeFactory(Behavior behavior, OverscrollMath painter, TextStyle textStyle, CoroutineScopeHolder2 focusState, Orientation direction, LayoutStyle layoutStyle, boolean enabled, boolean visible) {
      this.layoutStyle = layoutStyle;
      this.direction = direction;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.focusState = focusState;
      this.painter = painter;
      this.visible = visible;
      this.behavior = behavior;
   }

   public BaseHolder createState() {
      NodeState state = new NodeState();
      state.layoutStyle = this.layoutStyle;
      state.direction = this.direction;
      state.enabled = this.enabled;
      state.textStyle = this.textStyle;
      state.focusState = this.focusState;
      state.painter = this.painter;
      state.visible = this.visible;
      state.behavior = this.behavior;
      return state;
   }

   public void handleState(BaseHolder view) {
      NodeState state = (NodeState)view;
      CoroutineScopeHolder2 focusState = this.focusState;
      OverscrollMath painter = this.painter;
      // update takes visible before enabled, the reverse of the constructor's order; swapping them
      // would silently exchange the two flags.
      state.update(this.behavior, painter, this.textStyle, focusState, this.direction, this.layoutStyle, this.visible, this.enabled);
   }

   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj != null) {
            Class objClass = obj.getClass();
            // Requires an exact class match rather than instanceof.
            if(NodeFactory.class == objClass) {
               NodeFactory other = (NodeFactory)obj;
               // layoutStyle is assumed non-null, direction is compared by reference, and the four
               // nullable fields go through ObjectsUtil.equal.
               if(this.layoutStyle.equals(other.layoutStyle) && this.direction == other.direction && this.enabled == other.enabled && ObjectsUtil.equal(this.textStyle, other.textStyle) && ObjectsUtil.equal(this.focusState, other.focusState) && ObjectsUtil.equal(this.painter, other.painter) && this.visible == other.visible && ObjectsUtil.equal(this.behavior, other.behavior)) {
                  return true;
               }

               return false;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int hash = this.layoutStyle.hashCode() * 31;
      // Folds in enabled and then a constant false, which shifts the chain without depending on
      // any field, before continuing the 31-multiplier pattern.
      int combined = HashHelper.combine(HashHelper.combine((this.direction.hashCode() + hash) * 31, 31, this.enabled), 31, false);
      TextStyle textStyle = this.textStyle;
      int withTextStyle = (combined + (textStyle != null ? textStyle.hashCode() : 0)) * 31;
      CoroutineScopeHolder2 focusState = this.focusState;
      int withFocusState = (withTextStyle + (focusState != null ? focusState.hashCode() : 0)) * 31;
      OverscrollMath painter = this.painter;
      // visible is folded in after painter, and behavior is added last without a final multiply.
      int withVisible = HashHelper.combine((withFocusState + (painter != null ? painter.hashCode() : 0)) * 31, 31, this.visible);
      Behavior behavior = this.behavior;
      return withVisible + (behavior != null ? behavior.hashCode() : 0);
   }
}
