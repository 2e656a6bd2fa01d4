/*
 * Builds a reactive pipeline over a source stream. Each emission is folded into a registry, then
 * params, by two scans, with filters, side effects and maps between them, and the result is mapped
 * to each pair's first element. Every operator bound with `this` gets the processor, so it can use
 * the collaborators and the shared cache. The static getters give other code the scheduler and the
 * repository.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.ConcurrentHashMap;

public final class ActionStreamProcessor {
   public final SubjectProvider repository;
   public final StreamApi api;
   public final RangeWindowConfig mapper;
   public final AuthComponent analytics;
   public final Scheduler scheduler;
   public final MultiHolder2 errorHandler;
   /**
    * Created empty for each processor and never replaced. Every stream that process returns shares
    * this one map through the operators built with `this`.
    */
   public final ConcurrentHashMap cache;

   public ActionStreamProcessor(SubjectProvider repository, StreamApi api, RangeWindowConfig mapper, AuthComponent analytics, Scheduler scheduler, MultiHolder2 errorHandler) {
      // The getClass calls act as null checks. mapper and errorHandler are not checked, so either
      // may be null.
      repository.getClass();
      api.getClass();
      analytics.getClass();
      scheduler.getClass();
      this.repository = repository;
      this.api = api;
      this.mapper = mapper;
      this.analytics = analytics;
      this.scheduler = scheduler;
      this.errorHandler = errorHandler;
      this.cache = new ConcurrentHashMap<>();
   }

   public static final Scheduler getScheduler(ActionStreamProcessor processor) {
      return processor.scheduler;
   }

   public static final SubjectProvider getRepository(ActionStreamProcessor processor) {
      return processor.repository;
   }

   /**
    * Nothing runs until the returned observable is subscribed. The first scan starts from registry
    * and the second from params, and RxJava's scan emits its seed before any folded value. The
    * later operators depend on this order, since each RangeCacheOperator kind (0 to 5) is applied
    * at a fixed step.
    */
   public final Observable process(Observable source, ResourceRegistry registry, ParamsHolder params) {
      // The scan reducer puts each new state into the registry; it acts the same for every kind.
      Observable result = source.scan(registry, ResponseParserFunction.KIND_2)
         .filter(TypedTransform.INSTANCE)
         .doOnNext(new TypedDispatcher(this))
         .flatMap(new RangeCacheOperator(this, (byte)3))
         .scan(params, OpDispatcher.KIND_3)
         .filter(FunctionDispatcher.KIND_3)
         .doOnNext(new DispatchAdapter2(this, (byte)10))
         .doOnNext(new RangeCacheOperator(this, (byte)4))
         .map(new RangeCacheOperator(this, (byte)5))
         .filter(new RangeCacheOperator(this, (byte)0))
         .map(new RangeCacheOperator(this, (byte)1))
         .doOnNext(new RangeCacheOperator(this, (byte)2))
         .map(PairFirstMapper.INSTANCE);
      result.getClass();
      return result;
   }
}
