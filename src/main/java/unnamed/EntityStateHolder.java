/*
 * Exposes one BehaviorSubject of EntityState, seeded with a fresh EntityState, both as derived
 * observables and through synchronous getters. Each observe method maps the subject through a
 * shared mapping function. The getters read its latest value and fall back to null,
 * DefaultTheme.INSTANCE or a new EntityState. getDeviceInfo runs a coroutine block on the injected
 * dispatcher and bridges it to a Single.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

public final class EntityStateHolder implements ConnectVolumeListener {
   public DeviceListSnapshot currentRequest;
   public final ServiceProvider3 entitiesSource;
   public final SchedulerProvider entitySink;
   public final CoroutineDispatcher scheduler;
   public final SubscriptionHolder disposables;
   public final BehaviorSubject stateSubject;

   public EntityStateHolder(ServiceProvider3 entitiesSource, ContextProvider firstContext, ServiceProvider3 secondSource, SchedulerProvider secondSink, ContextProvider secondContext, ServiceProvider3 thirdSource, SchedulerProvider entitySink, ContextProvider thirdContext, CoroutineDispatcher scheduler) {
      this.entitiesSource = entitiesSource;
      this.entitySink = entitySink;
      this.scheduler = scheduler;
      this.disposables = new SubscriptionHolder();
      EntityState initial = new EntityState();
      // Seeding means new subscribers get a current state at once and getValue starts non-null,
      // though the getters still null-check it.
      this.stateSubject = BehaviorSubject.createDefault(initial);
   }

   @Override
   public final Observable observeErrors() {
      return this.stateSubject.map(MultiFunction2.VARIANT_1);
   }

   @Override
   public final ConnectionConfig getSession() {
      EntityState state = (EntityState) this.stateSubject.getValue();
      if (state != null) {
         ObservableFactory connection = state.connection;
         if (connection != null) {
            // Unwraps the optional connection; a missing state, a missing holder or an empty value
            // all yield null.
            return (ConnectionConfig) connection.orNull();
         }
      }
      return null;
   }

   @Override
   public final Observable observeDevices() {
      return this.stateSubject.map(StateManager.STATE_TRANSFORMER);
   }

   @Override
   public final Observable observeState() {
      return this.stateSubject.map(OpDispatcher.KIND_10);
   }

   @Override
   public final Single getDeviceInfo() {
      // Builds a fresh coroutine block bound to this holder on each call and hands it to
      // SingleBridge together with the injected dispatcher.
      CoroutineBlock block = new CoroutineBlock((byte) 17, null, this);
      return SingleBridge.createSingle(this.scheduler, block);
   }

   @Override
   public final BehaviorSubject getStateSubject() {
      return this.stateSubject;
   }

   @Override
   public final Observable observeMedia() {
      return this.stateSubject.map(PayloadHelper.payloadAccessor);
   }

   @Override
   public final List getEntities() {
      EntityState state = (EntityState) this.stateSubject.getValue();
      if (state != null) {
         List entities = state.entities;
         if (entities != null) {
            return entities;
         }
      }
      // Used when there is no state or no entity list, so callers get this shared list instead of
      // null.
      return DefaultTheme.INSTANCE;
   }

   @Override
   public final EntityState getSettings() {
      EntityState state = (EntityState) this.stateSubject.getValue();
      // The fallback instance is not pushed into the subject, so changes made to it are not seen
      // by observers or by later calls.
      return state == null ? new EntityState() : state;
   }

   @Override
   public final PlaybackSource getConnection() {
      EntityState state = (EntityState) this.stateSubject.getValue();
      if (state != null) {
         ObservableFactory playback = state.playback;
         if (playback != null) {
            return (PlaybackSource) playback.orNull();
         }
      }
      return null;
   }
}
