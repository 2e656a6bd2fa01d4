/*
 * Composable helpers that supply composition-local values around page content. Method a reads the
 * page, its state store, view, current session activity and the insets tags from the current view,
 * then provides seven values together around setContent. ComposePage provides only the page data.
 * Method b provides a function remembered per provider through contentProvider. Both a and b
 * register a restart lambda carrying their original arguments, so recomposition calls them again.
 */
package unnamed;

import android.view.View;

import com.spotify.tv.android.R;

public abstract class PageComposables {
   public static final ProvidableLocal contentProvider;
   public static final ProvidableLocal insetsProvider;
   public static final ProvidableLocal pageProvider;
   // The app graph: the activity provides it, so a read without a provider is a wiring fault.
   public static final ProvidableLocal appGraph = OfflineIconCache.createLocal(() -> {
      throw new IllegalStateException("No app graph provided");
   });

   static {
      // Each of the other three locals falls back to a default supplied by a shared factory.
      insetsProvider = OfflineIconCache.createLocal(DefaultValueProvider.FACTORY_19);
      pageProvider = OfflineIconCache.createLocal(DefaultProvider.PAGE_DEFAULT);
      contentProvider = OfflineIconCache.createLocal(DefaultProvider.CONTENT_DEFAULT);
   }

   public static final void a(PageRequestOwner pageScope, tc2 setContent, xj6 composer, final int changedFlags) {
      final PlayRequestFactory requestFactory = pageScope.requestFactory;
      composer.b0(-1421628095);
      int finalFlags = changedFlags;
      // Bit 4 means pageScope changed and bit 2 means it did not. This is the value that the skip
      // check below tests.
      if(composer.f(pageScope)) {
         finalFlags = changedFlags | 4;
      } else {
         finalFlags = changedFlags | 2;
      }

      // The body runs unless (finalFlags & 19) equals 18. For example, changedFlags 16 with an
      // unchanged pageScope gives 18 and skips, while changedFlags 0 gives 2 and runs.
      if(composer.R(finalFlags & 1, (finalFlags & 19) != 18)) {
         PageHost pageHolder = (PageHost)requestFactory.callbackRouter;
         PageEnvironment holder = pageHolder.getEnvironment();
         PageServices registry = holder.registry;
         ProvidableLocal mainInsetsKey = ViewTags.mainInsetsKey;
         ProvidableLocal viewKey = CompositionLocals.LOCAL_VIEW;
         View view = (View)composer.j(viewKey);
         mainInsetsKey.getClass();
         view.getClass();
         // The main insets tag is read from the current view and checked through
         // StringFormatter.requireNonNull; its value is not used further.
         StringFormatter.requireNonNull(ViewTags.getTag(view, R.id.main_layout_insets_tag));
         ProvidableLocal localInsetsKey = ViewTags.localInsetsKey;
         View localInsets = (View)composer.j(viewKey);
         localInsetsKey.getClass();
         localInsets.getClass();
         IntrinsicSizer mainInsets = (IntrinsicSizer)ViewTags.getTag(localInsets, R.id.local_main_layout_insets_tag);
         ProvidedValue insets = insetsProvider.a(pageScope);
         EntityRepository page = registry.pageHolder.page;
         // The page is built by the registry's holder, so a null page means construction is still
         // under way.
         if(page == null) {
            Helpers.throwIllegalState("can't access the Page instance while it's being constructed");
            return;
         }

         // Wraps the registry and setContent as the content that runs inside the provided locals.
         PageLambda pageLambda = new PageLambda(registry, setContent, (byte)12);
         ProvidableLocal pageProvider = PageComposables.pageProvider;
         PageData pageData = page.getPageData();
         ProvidedValue pageProvided = pageProvider.a(pageData);
         ProvidableLocal pageStateProvider = PageStateProvider.INSTANCE;
         PageStore pageStateHolder = (PageStore)requestFactory.sessionState;
         ProvidedValue pageStateProvided = pageStateProvider.a(pageStateHolder);
         ProvidableLocal pageViewProvider = PageViewProvider.INSTANCE;
         PageView pageView = (PageView)requestFactory.appContext;
         ProvidedValue pageViewProvided = pageViewProvider.a(pageView);
         ProvidableLocal switchingProvider = Defaults4.DEFAULT_SPEC;
         // The switching value is the activity of the current user session.
         UserSession session = ((PageViewHost)requestFactory.host).switchSupplier().current;
         ProvidedValue switchingProvided = Defaults4.DEFAULT_SPEC.a(SharedUtils.toActivity(session.activity));
         // the insets values are provided without allowing overrides
         ProvidedValue mainInsetsProvided = mainInsetsKey.a((Object)null);
         mainInsetsProvided.isReady = false;
         ProvidedValue localInsetsProvided = localInsetsKey.a(mainInsets);
         localInsetsProvided.isReady = false;
         // All seven values are provided together around the page content, including the two
         // insets entries, which may not be overridden.
         ProvidedValue[] providedValues = new ProvidedValue[7];
         providedValues[0] = insets;
         providedValues[1] = pageProvided;
         providedValues[2] = pageStateProvided;
         providedValues[3] = pageViewProvided;
         providedValues[4] = switchingProvided;
         providedValues[5] = mainInsetsProvided;
         providedValues[6] = localInsetsProvided;
         // The content is passed as a composable lambda keyed by a fixed number.
         OfflineIconCache.provideAll(providedValues, FloatMath.composableLambda(-814538239, pageLambda, composer), composer, 48);
      } else {
         // Skipped compositions still advance the composer here.
         composer.U();
      }

      RestartScope updateScope = composer.s();
      if(updateScope != null) {
         final PageRequestOwner scope = pageScope;
         final tc2 block = setContent;
         // The lambda receives the caller's changedFlags rather than finalFlags, so the restart
         // recomputes the change bits.
         PageLambda restartLambda = new PageLambda(scope, block, changedFlags, (byte)13);
         updateScope.d = restartLambda;
      }

   }

   /**
    * Composes content as the page of pageHost where no page view renders it: the page's data is
    * provided to it, as a provides it to a rendered page.
    */
   public static final void ComposePage(PageHost pageHost, BinaryOperation content, Composer composer, int changedFlags) {
      composer.startReplaceGroup(-552495191);
      Page page = pageHost.getEnvironment().registry.pageHolder.page;
      // As in a, the page must be fully built.
      if(page == null) {
         Helpers.throwIllegalState("can't access the Page instance while it's being constructed");
         return;
      }

      // Wraps content in a single provision and passes changedFlags through unchanged.
      OfflineIconCache.provideOne(pageProvider.a(page.getPageData()), content, composer, changedFlags);
      composer.endReplaceGroup(false);
   }

   /**
    * Provides the value that provider yields, as a function, to setContent through
    * contentProvider.
    */
   public static final void b(Thunk provider, tc2 setContent, xj6 composer, int changedFlags) {
      composer.b0(-1777378744);
      int finalFlags = changedFlags;
      if(composer.h(provider)) {
         finalFlags = changedFlags | 4;
      } else {
         finalFlags = changedFlags | 2;
      }

      if(composer.R(finalFlags & 1, (finalFlags & 19) != 18)) {
         boolean providerChanged;
         // True only when bit 4 is set and bits 2 and 8 are clear. A changed provider with
         // changedFlags 0 gives finalFlags 4.
         if((finalFlags & 14) == 4) {
            providerChanged = true;
         } else {
            providerChanged = false;
         }

         // recreate the remembered lambda when the provider changed or nothing is remembered yet
         Object computedValue = composer.M();
         // Without this check the lambda would be rebuilt on every recomposition, or would keep
         // calling a stale provider.
         if(providerChanged || computedValue == EmptyMarker.EMPTY) {
            computedValue = new ProvidedValueLambda(provider, (byte)7);
            composer.j0(computedValue);
         }

         Function1 compute = (Function1)computedValue;
         OfflineIconCache.provideOne(contentProvider.c(compute), setContent, composer, 48);
      } else {
         composer.U();
      }

      RestartScope updateScope = composer.s();
      if(updateScope != null) {
         // Stores a restart action with the original arguments, as a does.
         ActionHandler2 actionHandler = new ActionHandler2(provider, setContent, changedFlags, (byte)1);
         updateScope.d = actionHandler;
      }

   }
}
