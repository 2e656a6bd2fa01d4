/*
 * Holds up to three captured objects, an int and a tag byte, and as a two-argument function runs
 * one composable call picked by the tag. Most tags restart a composable: they unbox the changed
 * argument without using it, cast first, second and third to that call's parameter types, and pass
 * the saved flags with bit 0 set through IntUtils.changedFlags. Tag 11 instead renders a
 * recent-search entry itself, using the changed mask to choose between rendering and skipping.
 * Every branch returns UnitValue.INSTANCE, and any tag outside 0 to 15 falls to the default
 * branch.
 */
package unnamed;

import android.net.Uri;

public final class ComposableContent2 extends LambdaBase implements BinaryOperation {
   /**
    * Picks the invoke branch. Each branch casts the three objects to its own types, so a tag
    * paired with the wrong objects fails with ClassCastException when invoked, not when
    * constructed.
    */
   public final byte tag;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * In restart branches this is ORed with 1 before changedFlags, so a stored 4 is passed as 5 and
    * a stored 5 stays 5. In tag 11 it is passed into the TrackContext.
    */
   public final int flags;

   public ComposableContent2(Object first, Object second, Object third, int flags, byte tag) {
      super(2);
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   /**
    * Fixes tag 11: one row of the recent-searches grid (ComposeContentLambda5 case 0), with the
    * row's index in flags. third holds the Context2.
    */
   public ComposableContent2(SessionComponents2 components, RecentSearchItem binding, int flags, Context2 context) {
      super(2);
      this.tag = 11;
      this.first = components;
      this.second = binding;
      this.flags = flags;
      this.third = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte tag = this.tag;
      int flags = this.flags;
      UnitValue unit = UnitValue.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(tag) {
      case 0: {
         // The changed argument is cast to Number and unboxed only; restart branches ignore its
         // value and use the stored flags instead.
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ((PermissionsBluetoothHolder)first).renderContent((MenuState)second, (PlayerContract)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Restarts the label with its text, resource descriptor and modifier.
         ComposeUtils.renderLabel((String)first, (ResourceDescriptor)second, (ModifierChain)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // first is passed uncast, so CallbackScope receives whatever object was captured.
         SharedHelpersKt.CallbackScope(first, (kotlin.jvm.functions.Function1)second, (CachedOption)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // The restart of the now-playing row's secondary seek controls.
         ExecutorFactory.renderSecondaryControls((Thunk)first, (Thunk)second, (ModifierChain)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Restarts visibility tracking for the element, with second passed uncast as its key.
         VisibilityTracking.trackVisibility((LayoutElement)first, second, (ModifierChain)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Restarts state restoration for the holder, with second uncast and third as the cached
         // option.
         VisibilityTracking.restoreElementState((StateHolder4)first, second, (CachedOption)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // The restart of TaggedHolder4.backgroundLayer.
         ((TaggedHolder4)first).backgroundLayer((MainScreenBackground)second, (ModifierChain)third, (xj6)composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // ComposableWrapper2.render's restart: its metrics tracker and modifier.
         ((ComposableWrapper2)first).render((MetricsSource)second, (ModifierChain)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ((MultiTypeDelegate)first).renderError((Thunk)second, (ModifierChain)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Restarts the slot: the Thunk, its modifier and the three-argument content function.
         ComposeUtils.renderSlot((Thunk)first, (ModifierChain)second, (ThreeArgFunction)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Restarts source rendering with its model, source and Thunk.
         SerializationErrors.renderSource((SourceModel)first, (Source3)second, (Thunk)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         // Only this branch reads the changed mask.
         int intValue = ((Number)changedArg).intValue();
         RecentSearchItem state = (RecentSearchItem)second;
         // Bit 0 and whether the low two bits differ from 2 decide rendering: a mask of 2 passes 0
         // and false, and a mask of 3 passes 1 and true.
         if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            RecentSearchEntry inner;
            // second must be a RecentSearchEntry or this throws ClassCastException: the entry's
            // id is what is loaded. this.flags goes into the request, not the composer mask.
            // Loaded as ComposableInvoker2 kind 15 loads a track: the request is a TrackContext and the
            // load spec a SavedLoad of the same id.
            ComposeHelpers2.loadableContent((SessionComponents2)first, new TrackContext((inner = (RecentSearchEntry)state).id, null, this.flags, null, null, false, false, null, null, null, 2042), (Context2)third, new SavedLoad(inner.id), null, CachedOptions.DEFAULT, null, null, null, composer, 196616, 232);
         } else {
            // When rendering is not allowed the group is skipped and nothing is loaded.
            composer.skip();
         }

         return unit;
      }
      case 12: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ((ContentPageRenderer)first).renderItem((ContentItem)second, (ModifierChain)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 13: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ((ContentPageRenderer)first).renderGroup((ContentGroup)second, (ModifierChain)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 14: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // VideoFirstHomeImage.render's restart, with the home item it was given.
         ((VideoFirstHomeImage)first).render((HomeItem)second, (ModifierChain)third, (xj6)composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      case 15: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ((VideoFirstHomeImage)first).renderImage((Uri)second, (ModifierChain)third, (xj6)composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Any tag that no case matches lands here, so an unassigned tag is sent to unbanButton
         // rather than rejected.
         CoroutineUtilsKt.unbanButton((ModifierChain)first, (BaseSpec)second, (Function1)third, composer, IntUtils.changedFlags(flags | 1));
         return unit;
      }
      }
   }
}
