/*
 * An EntityRepository that keeps its collaborators and one PageData that the constructor builds.
 * getPageData returns that same PageData object on every call. getContent builds a fresh screen
 * through the dispatcher each time, passing a ScreenBuilderFunction tied to this instance. The
 * static access methods return four of the collaborator fields to callers outside the class.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class EntityRepositoryImpl implements EntityRepository {
   public final ContentScreenFactory dispatcher;
   public final ServiceApiWrapper repository;
   public final SessionManager navigator;
   public final ActionListener pageLoader;
   public final PermissionsBluetoothHolder analytics;
   public final PageData actions;

   public EntityRepositoryImpl(ContentScreenFactory dispatcher, ServiceApiWrapper repository, SessionManager navigator, ActionListener pageLoader, PermissionsBluetoothHolder analytics) {
      super();
      this.dispatcher = dispatcher;
      this.repository = repository;
      this.navigator = navigator;
      this.pageLoader = pageLoader;
      this.analytics = analytics;
      Object defaults = PageData.Companion;
      AtomicReferenceArray cache = PageIdentifier2.cache;
      // Identifies the page with the id 958 and the names "LOGIN" and "login".
      PageIdentifier2 loginPage = SharedUtils.createPageIdentifier(958, "LOGIN", "login");
      Object creator = TextLabel.CREATOR;
      TextLabel onboardingLabel = new TextLabel("spotify:onboard:androidtv");
      // The marker list starts with a null entry, so code that walks the markers must tolerate
      // null.
      List markers = ByteUtils.listOf(new KeyMarker2[]{null, new PlayerHolder(loginPage, onboardingLabel), new Counter(0), new FlagSet(11)});
      KeyMarker2[] empty = new KeyMarker2[0];
      KeyMarker2[] markerArray = (KeyMarker2[]) markers.toArray(empty);
      // The markers are copied into a new array of the same length before PageData receives them.
      KeyMarker2[] copiedMarkers = Arrays.copyOf(markerArray, markerArray.length);
      this.actions = new PageData(copiedMarkers);
   }

   public static final SessionManager access$getNavigator$p(EntityRepositoryImpl repositoryImpl) {
      return repositoryImpl.navigator;
   }

   public static final ActionListener access$getPageLoader$p(EntityRepositoryImpl repositoryImpl) {
      return repositoryImpl.pageLoader;
   }

   public static final ServiceApiWrapper access$getRepository$p(EntityRepositoryImpl repositoryImpl) {
      return repositoryImpl.repository;
   }

   public static final PermissionsBluetoothHolder access$getAnalytics$p(EntityRepositoryImpl repositoryImpl) {
      return repositoryImpl.analytics;
   }

   @Override
   public final PageData getPageData() {
      return this.actions;
   }

   @Override
   public final ScreenFactory2 getContent() {
      // Variant byte 7 picks which behaviour ScreenBuilderFunction runs for this repository.
      ScreenBuilderFunction builder = new ScreenBuilderFunction(this, (byte) 7);
      // Each call creates a new CachedOption and asks the dispatcher for a new screen, so screens
      // are not reused between calls.
      return this.dispatcher.create(new CachedOption(-2096519970, true, builder));
   }

   static {
      PageData.Companion defaults = PageData.Companion;
   }
}
