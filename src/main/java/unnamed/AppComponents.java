/*
 * Holds the app-wide services that are built elsewhere and handed in all at once: the Android
 * Context, three RxJava schedulers, the data provider, the serializer format, a coroutine
 * dispatcher, the session, the network client, user preferences, a logger and an event hub. Every
 * field is final and is set only in the constructor, so an instance never changes what it points
 * to. Callers read the values either through the public fields or through the getters.
 */
package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

public final class AppComponents {
   public final Context context;
   public final Scheduler ioScheduler;
   public final Scheduler computeScheduler;
   public final Scheduler mainScheduler;
   public final DataProvider dataSource;
   // The app-wide JSON format (the one format the serializers run through).
   public final SerializerFormat settings;
   public final CoroutineDispatcher analytics;
   public final Session session;
   public final NetworkClient networkClient;
   public final UserPreferences preferences;
   public final AppLogger logger;
   public final EventHub eventBus;

   /**
    * Calling getClass() on a null argument throws NullPointerException. These eight calls
    * therefore reject a missing compute scheduler, data source, format, session, network client,
    * preferences, logger or event hub before any field is assigned.
    */
   public AppComponents(Context context, Scheduler ioScheduler, Scheduler computeScheduler, Scheduler mainScheduler, DataProvider dataSource, SerializerFormat settings, CoroutineDispatcher analytics, Session session, NetworkClient networkClient, UserPreferences preferences, AppLogger logger, EventHub eventBus) {
      computeScheduler.getClass();
      dataSource.getClass();
      settings.getClass();
      session.getClass();
      networkClient.getClass();
      preferences.getClass();
      logger.getClass();
      eventBus.getClass();
      this.context = context;
      this.ioScheduler = ioScheduler;
      this.computeScheduler = computeScheduler;
      this.mainScheduler = mainScheduler;
      this.dataSource = dataSource;
      this.settings = settings;
      this.analytics = analytics;
      this.session = session;
      this.networkClient = networkClient;
      this.preferences = preferences;
      this.logger = logger;
      this.eventBus = eventBus;
   }

   /**
    * The getters return the stored references as they are, with no copying or lazy creation.
    */
   public final DataProvider getDataSource() {
      return this.dataSource;
   }

   public final Scheduler getComputeScheduler() {
      return this.computeScheduler;
   }

   public final UserPreferences getPreferences() {
      return this.preferences;
   }

   public final CoroutineDispatcher getAnalytics() {
      return this.analytics;
   }

   public final Context getContext() {
      return this.context;
   }

   public final NetworkClient getNetworkClient() {
      return this.networkClient;
   }

   public final EventHub getEventBus() {
      return this.eventBus;
   }

   public final Scheduler getMainScheduler() {
      return this.mainScheduler;
   }

   public final SerializerFormat getSettings() {
      return this.settings;
   }

   public final Scheduler getIoScheduler() {
      return this.ioScheduler;
   }

   public final Session getSession() {
      return this.session;
   }
}
