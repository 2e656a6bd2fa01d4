/*
 * Turns a stored kind code into one fixed action object and hands it to a callback, so one class
 * can serve as many no-argument handlers. The kind is set once in the constructor. Each call of
 * invoke sends exactly one action to the callback and returns the unit value, whatever the
 * callback did with it.
 */
package unnamed;

public final class ActionDispatcher extends LambdaBase implements Thunk {
   public final Function1 callback;
   /**
    * Selects the action that invoke sends: the values 0 to 28 each have their own case, and any
    * other value sends FallbackAction.
    */
   public final byte kind;

   public ActionDispatcher(Function1 callback, byte kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // The three shared singletons are read up front because several cases reuse them: kinds 0
      // and 3 both send GotoAction, and kinds 1 and 4 both send SeeMoreAction.
      byte kind = this.kind;
      GotoAction gotoAction = GotoAction.INSTANCE;
      SeeMoreAction seeMoreAction = SeeMoreAction.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      Function1 callback = this.callback;
      switch(kind) {
         case 0:
            callback.invoke(gotoAction);
            return unit;
         case 1:
            callback.invoke(seeMoreAction);
            return unit;
         case 2:
            callback.invoke(UnknownAction.INSTANCE);
            return unit;
         // Kinds 3 and 4 repeat the actions of 0 and 1, so two handlers built with different kinds
         // can send the same action.
         case 3:
            callback.invoke(gotoAction);
            return unit;
         case 4:
            callback.invoke(seeMoreAction);
            return unit;
         case 5:
            // Kinds 5, 6 and 7 send OPEN, CANCEL and CLOSE in that order.
            callback.invoke(EntityActionKind.OPEN);
            return unit;
         case 6:
            callback.invoke(EntityActionKind.CANCEL);
            return unit;
         case 7:
            callback.invoke(EntityActionKind.CLOSE);
            return unit;
         case 8:
            callback.invoke(AvatarAction.INSTANCE);
            return unit;
         case 9:
            callback.invoke(DescriptionAction.INSTANCE);
            return unit;
         case 10:
            callback.invoke(PromoAction.INSTANCE);
            return unit;
         case 11:
            callback.invoke(TapAction.INSTANCE);
            return unit;
         case 12:
            callback.invoke(LegalScreen.INSTANCE);
            return unit;
         case 13:
            callback.invoke(ToggleAction.INSTANCE);
            return unit;
         case 14:
            callback.invoke(CardAction.INSTANCE);
            return unit;
         case 15:
            callback.invoke(ButtonAction.INSTANCE);
            return unit;
         case 16:
            callback.invoke(QueueAction.INSTANCE);
            return unit;
         case 17:
            callback.invoke(NavAction.INSTANCE);
            return unit;
         case 18:
            callback.invoke(ShuffleAction.INSTANCE);
            return unit;
         case 19:
            callback.invoke(ThemeAction.INSTANCE);
            return unit;
         case 20:
            callback.invoke(ButtonNone.INSTANCE);
            return unit;
         case 21:
            callback.invoke(ButtonClick.INSTANCE);
            return unit;
         case 22:
            callback.invoke(RepeatAction.INSTANCE);
            return unit;
         case 23:
            callback.invoke(SearchButtonAction.INSTANCE);
            return unit;
         case 24:
            // The premium button (ComposableSlot kind 16): its handler and event factory read PremiumAction.
            callback.invoke(PremiumAction.INSTANCE);
            return unit;
         case 25:
            callback.invoke(SettingsAction.INSTANCE);
            return unit;
         case 26:
            callback.invoke(ReportAction.INSTANCE);
            return unit;
         case 27:
            callback.invoke(MenuButtonAction.INSTANCE);
            return unit;
         case 28:
            callback.invoke(HelpAction.INSTANCE);
            return unit;
         // Any kind outside 0 to 28, including a negative byte, lands here, so the callback is
         // still called once rather than skipped.
         default:
            callback.invoke(FallbackAction.INSTANCE);
            return unit;
      }
   }
}
