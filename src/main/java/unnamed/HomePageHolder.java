/*
 * Holds the home page's state in eight Object fields, whose contents depend on which constructor
 * ran. The no-argument constructor fills them with state holders: false flags, volume sources at
 * 1.0, an unset packed size and an unspecified colour. The twelve-argument constructor stores the
 * services it is given, builds a PageData pipeline, and creates a player from a play origin for
 * the home page. getPageData and getContent cast pipeline and hub to PageData and TaggedHolder,
 * the types the second constructor stores there.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class HomePageHolder implements EntityRepository {
   public final Object session;
   public final Object hub;
   public final Object config;
   public final Object clock;
   public final Object repository;
   public final Object scheduler;
   public final Object pipeline;
   public final Object playState;

   public HomePageHolder() {
      Boolean value = false;
      this.session = MapConverter.stateOf(value);
      this.hub = new VolumeSource(1.0F);
      this.config = MapConverter.stateOf(value);
      this.clock = new VolumeSource(1.0F);
      this.repository = MapConverter.stateOf(value);
      int sizeUnset = PackedSize.UNSET;
      long baseValue = GeneralUtils.getBaseValue();
      this.scheduler = MapConverter.stateOf(new PackedSize(baseValue));
      this.pipeline = MapConverter.stateOf(value);
      int colorUnset = ColorValue.UNSET;
      long colorValue = DummyMediaDrm.unspecifiedColor();
      this.playState = MapConverter.stateOf(new ColorValue(colorValue));
   }

   public HomePageHolder(
      PageServices serviceRegistry,
      TaggedHolder taggedHolder,
      QueueSource queue,
      PlaybackController2 playbackController,
      DelegatingSource delegatingSource1,
      DelegatingSource delegatingSource2,
      ComponentHolder3 glueSetHolder,
      SessionState sessionState,
      ComponentHolder2 glueViewsHolder,
      ActionListener actionListener,
      PlayerFactory playerFactory,
      PlaybackRequestFactory playerPlayCommandFactory
   ) {
      // These getClass calls throw NullPointerException if glueViewsHolder, playerFactory or
      // playerPlayCommandFactory is null. serviceRegistry is dereferenced further down.
      glueViewsHolder.getClass();
      playerFactory.getClass();
      playerPlayCommandFactory.getClass();
      this.session = serviceRegistry;
      this.hub = taggedHolder;
      this.config = glueSetHolder;
      this.clock = sessionState;
      this.repository = glueViewsHolder;
      this.scheduler = actionListener;
      AtomicReferenceArray slots = PageIdentifier2.cache;
      // The transport service is created for the home category, with true as the third argument.
      ResumptionProgressClient2 transportService = PlaybackController2.createTransportService(playbackController, CursorUtils.homeCategory(), true);
      Object sentinel = PageData.Companion;
      DefaultKeyMarker pageIdentifier = new DefaultKeyMarker(null, 3);
      PageIdentifier2 homeCategory = CursorUtils.homeCategory();
      TextLabel homeUri = SpotifyUris.homeUri;
      PlayerHolder playerHolder = new PlayerHolder(homeCategory, homeUri);
      Counter defaultStage = new Counter(0);
      FlagSet flagSet = new FlagSet(14);
      List sources = CollectionUtil.listOf(new Source2[]{queue, transportService, delegatingSource1, delegatingSource2});
      // The pipeline stages follow a fixed order: page identifier, player holder for the home URI,
      // a counter at 0, FlagSet(14), then the four sources in the order queue, transport,
      // delegatingSource1, delegatingSource2.
      KeyMarker2[] stages = {pageIdentifier, playerHolder, defaultStage, flagSet, new ItemList7(sources)};
      this.pipeline = new PageData(stages);

      // The play origin uses the HOME page type as its feature identifier and serviceRegistry's
      // featureVersion as its version.
      PlayOriginBuilder builder = EsPlayOrigin$PlayOrigin.newBuilder();
      builder.setFeatureIdentifier(PageTypes.HOME.getValue());
      builder.setFeatureVersion((String)serviceRegistry.featureVersion.getValue());
      EsPlayOrigin$PlayOrigin origin = (EsPlayOrigin$PlayOrigin)builder.build();
      Section2 section = serviceRegistry.pageContext.section;
      origin.getClass();
      PlayerPlayCommand command = playerPlayCommandFactory.createPlayer(section, origin);
      // The player is built from actionListener, two true flags, and a play command made for the
      // page section and this origin.
      this.playState = playerFactory.create(actionListener, new FeatureFlags3(true, true), command);
   }

   @Override
   public PageData getPageData() {
      return (PageData)this.pipeline;
   }

   @Override
   public ScreenFactory2 getContent() {
      // Starts a collection for HomeViewModel, passing lambdas that capture this holder.
      return ((TaggedHolder)this.hub).startCollection(HomeViewModel.class, new HomePageLambda(this, (byte)0), TypedAction.ACTION_12, FloatMath.composableLambda(983691782, true, new ComposableSwitchLambda(this, (byte)1)));
   }
}
