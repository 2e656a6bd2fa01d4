/*
 * Re-runs one of two composable calls with arguments captured at construction: kind 0 calls
 * ListRenderer.renderEntry and kind 1 calls selectableItemRow. Each constructor fixes the kind and
 * stores its arguments in the generic fields first to sixth, plus name, flag and scope. invoke
 * casts them back to the types its kind expects and passes the given Composer on. The changed
 * argument is only unboxed, and the flags passed on come from a fixed constant for each kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchingFunction22 extends LambdaBase implements BinaryOperation {
   public final Object first;
   public final Object second;
   public final byte kind;
   public final String name;
   public final boolean flag;
   public final Object scope;
   public final Object third;
   public final Object sixth;
   public final Object fourth;
   public final Object fifth;

   public SwitchingFunction22(ListRenderer renderer, String name, SectionType sectionObj, LinkedHashMap entries, ArrayList list, RequestContext context, boolean flag, Thunk thunk, ModifierChain alignment, int flags) {
      super(2);
      // In kind 0 the alignment goes to scope and the thunk to sixth, matching the order in which
      // renderEntry later takes them.
      this.kind = 0;
      this.first = renderer;
      this.name = name;
      this.second = sectionObj;
      this.scope = alignment;
      this.third = entries;
      this.flag = flag;
      this.fourth = list;
      this.fifth = context;
      this.sixth = thunk;
   }

   /**
    * Kind 1 renders an option list (the selectable item row) again with its arguments; scope
    * holds the row's modifier and sixth the item content.
    */
   public SwitchingFunction22(List entries, String name, Function1 toggles, ModifierChain modifier, Interpolator3 arrangementSpacing, boolean isFullWidth, Source3 source, CloseableHolder holder, TwoArgFunction operation, int flags) {
      super(2);
      this.kind = 1;
      this.first = entries;
      this.name = name;
      this.second = toggles;
      this.scope = modifier;
      this.third = arrangementSpacing;
      this.flag = isFullWidth;
      this.fourth = source;
      this.fifth = holder;
      this.sixth = operation;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch(kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ListRenderer renderer = (ListRenderer)this.first;
            SectionType section = (SectionType)this.second;
            LinkedHashMap entries = (LinkedHashMap)this.third;
            ArrayList list = (ArrayList)this.fourth;
            RequestContext context = (RequestContext)this.fifth;
            Thunk thunk = (Thunk)this.sixth;
            // The key comes from the constant 65 through IntUtils.changedFlags, not from
            // changedArg.
            int key = IntUtils.changedFlags(65);
            renderer.renderEntry(this.name, section, entries, list, context, this.flag, thunk, (ModifierChain)this.scope, composer, key);
            return unit;
         }
         // Every kind other than 0 takes this branch, and the constructors only ever set kind 0 or
         // 1.
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            List entries = (List)this.first;
            Function1 toggles = (Function1)this.second;
            Interpolator3 spacing = (Interpolator3)this.third;
            Source3 source = (Source3)this.fourth;
            CloseableHolder holder = (CloseableHolder)this.fifth;
            TwoArgFunction operation = (TwoArgFunction)this.sixth;
            int key = IntUtils.changedFlags(196609);
            // flag is passed as the row's full-width switch, in the position isFullWidth had in
            // the second constructor.
            CoroutineUtilsKt.selectableItemRow(entries, this.name, toggles, (ModifierChain)this.scope, spacing, this.flag, source, holder, operation, composer, key);
            return unit;
         }
      }
   }
}
