/*
 * Zero-argument thunk whose variant selects one of three actions on four captured objects, each
 * cast to the type that branch needs. Variant 0 binds the module's TV source with a
 * ViewModelCallback, adds the resulting task to module.tasks(), and returns UnitValue. Variant 1
 * builds a PageView from the factory's config, resources and callbacks plus the captured context,
 * parent and handler. Any other variant returns CommonHelpers.singletonList over all four objects.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class LambdaDispatcher extends LambdaBase implements Thunk {
   public final byte variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * variant comes last; the four objects must have the types that variant casts them to, or
    * invoke throws ClassCastException.
    */
   public LambdaDispatcher(Object first, Object second, Object third, Object fourth, byte variant) {
      super(0);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.variant) {
      case 0:
         NowPlayingModule module = (NowPlayingModule)this.first;
         Object bound = this.second;
         EdgeTreatment edge = (EdgeTreatment)this.third;
         NowPlayingViewModel viewModel = (NowPlayingViewModel)this.fourth;
         module.tasks().add(NowPlayingModule.getTvSource(module).bind((Bound2)bound, edge, new ViewModelCallback(viewModel, (byte)4)));
         result = UnitValue.INSTANCE;
         break;
      case 1:
         PageViewFactory factory = (PageViewFactory)this.first;
         PageViewConfig config = factory.config;
         PageViewResources resources = factory.environment.resources;
         // This branch returns at once rather than going through result.
         return new PageView(config, resources, factory.callbacks, (Context)this.second, (ViewGroup)this.third, null, (EventHandler)this.fourth, 8);
      default:
         result = CommonHelpers.singletonList((CosmosSource)this.first, (ReaderArgs)this.second, (CosmosScheduler)this.third, (SingletonSource)this.fourth);
      }

      return result;
   }
}
