/*
 * Defers one of two composable calls with all of its arguments captured, so invoke can rerun it
 * with a composer. The constructor chosen sets kind: 0 captures a screen render for
 * UiHelpers2.render, 1 a loadable-content call for ComposeHelpers2.loadableContentState. Both
 * kinds share the generic Object fields, so each field holds a different type per kind and invoke
 * must cast it back in the matching branch.
 */
package unnamed;

import android.net.Uri;

public final class MultiArgLambda extends LambdaBase implements si6 {
   public final byte kind;
   public final Object subject;
   public final Object state;
   public final ModifierChain modifier;
   public final Object scope;
   public final Object holder;
   public final Object action;
   public final Object content;
   public final Object behavior;
   public final Object trailing;
   public final int changed;
   public final short defaults;

   public MultiArgLambda(int changed, int defaults, ScreenLayout layout, ScreenState screenState, ScreenActions actions, ScreenModel model, ScreenEvents events, ScreenStyle style, ScreenLogger logger, ModifierChain modifier, Uri uri) {
      super(2);
      // Kind 0 stores its arguments under shared names that do not match their meaning (model in
      // scope, logger in holder, events in action, actions in content, layout in behavior, style
      // in trailing); invoke relies on this exact mapping.
      this.kind = 0;
      this.subject = uri;
      this.state = screenState;
      this.modifier = modifier;
      this.scope = model;
      this.holder = logger;
      this.action = events;
      this.content = actions;
      this.behavior = layout;
      this.trailing = style;
      this.changed = changed;
      // The cast to short keeps only the low 16 bits of defaults, so values must fit that range.
      this.defaults = (short)defaults;
   }

   public MultiArgLambda(LayoutElement element, Object state, LoadSubscriber scope, ModifierChain modifier, StateHolder4 holder, BinaryOperation action, CachedOption content, LoadingBehavior behavior, CachedOption trailing, int changed, int defaults) {
      super(2);
      this.kind = 1;
      this.subject = element;
      this.state = state;
      this.scope = scope;
      this.modifier = modifier;
      this.holder = holder;
      this.action = action;
      this.content = content;
      this.behavior = behavior;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = (short)defaults;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      mef unit = mef.a;
      int changed = this.changed;
      Object trailing = this.trailing;
      Object behavior = this.behavior;
      Object content = this.content;
      Object action = this.action;
      Object holder = this.holder;
      Object scope = this.scope;
      Object subject = this.subject;
      switch(kind) {
      case 0:
         xj6 composer = (xj6)composerArg;
         ((Number)changedArg).intValue();
         Uri uri = (Uri)subject;
         ScreenState screenState = (ScreenState)this.state;
         ScreenModel model = (ScreenModel)scope;
         ScreenLogger logger = (ScreenLogger)holder;
         ScreenEvents events = (ScreenEvents)action;
         ScreenActions actions = (ScreenActions)content;
         ScreenLayout layout = (ScreenLayout)behavior;
         ScreenStyle style = (ScreenStyle)trailing;
         // The stored flags get bit 0 set before the call, e.g. changed 6 becomes 7; arguments go
         // back in the constructor's order, not the field order.
         UiHelpers2.render(IntUtils.updateChangedFlags(changed | 1), this.defaults, layout, screenState, actions, model, events, style, logger, composer, this.modifier, uri);
         break;
      default:
         xj6 elementComposer = (xj6)composerArg;
         ((Number)changedArg).intValue();
         LayoutElement element = (LayoutElement)subject;
         LoadSubscriber scopeHolder = (LoadSubscriber)scope;
         StateHolder4 stateHolder = (StateHolder4)holder;
         BinaryOperation onAction = (BinaryOperation)action;
         CachedOption contentFunction = (CachedOption)content;
         LoadingBehavior loadingBehavior = (LoadingBehavior)behavior;
         CachedOption trailingFunction = (CachedOption)trailing;
         // As in kind 0, bit 0 is forced on, so 4 becomes 5; the state field is passed through as
         // a plain Object without a cast.
         int flags = IntUtils.updateChangedFlags(changed | 1);
         short defaultFlags = this.defaults;
         ComposeHelpers2.loadableContentState(element, this.state, scopeHolder, this.modifier, stateHolder, onAction, contentFunction, loadingBehavior, trailingFunction, elementComposer, flags, defaultFlags);
      }

      return unit;
   }
}
