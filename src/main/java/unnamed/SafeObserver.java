/*
 * An Observer wrapper in which the first failed response ends the stream. A terminated flag
 * records that the wrapper has already sent an error downstream. After that, upstream completion
 * is swallowed and any later upstream error is reported to RxJavaPlugins as undeliverable.
 * Subscription passes straight through.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Unwraps ApiResponse items: 2xx bodies go downstream, and the first non-2xx ends the stream with
 * HttpException.
 */
public final class SafeObserver implements Observer {
	   public final Observer downstream;
	   /**
	    * Set once by the first failed response and never cleared.
	    */
	   public boolean terminated;

	   public SafeObserver(Observer downstream) {
	      this.downstream = downstream;
	   }

	   @Override
	public void onComplete() {
	      // Once an HttpException has been sent, completion is dropped, so downstream never sees
	      // two terminal events.
	      if(!this.terminated) {
	         this.downstream.onComplete();
	      }

	   }

	   @Override
	public void onError(Throwable error) {
	      if(!this.terminated) {
	         this.downstream.onError(error);
	      } else {
	         // An upstream error that arrives after the stream has already ended cannot reach
	         // downstream, so it is reported globally with the original error as its cause.
	         Throwable broken = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
	         broken.initCause(error);
	         RxJavaPlugins.onError(broken);
	      }

	   }

	   @Override
	public void onNext(Object value) {
	      ApiResponse response = (ApiResponse)value;
	      if(response.raw.successful) {
	         this.downstream.onNext(response.body);
	      } else {
	         // The flag is set before onError, so terminal events that arrive during or after the
	         // call are suppressed.
	         this.terminated = true;
	         HttpException failure = new HttpException(response);

	         try {
	            this.downstream.onError(failure);
	         } catch (Throwable inner) {
	            // Fatal errors are rethrown. Others mean downstream failed while handling the
	            // error, so both throwables are reported together.
	            Exceptions.throwIfFatal(inner);
	            RxJavaPlugins.onError(new CompositeException(new Throwable[]{failure, inner}));
	         }
	      }

	   }
	   
	   @Override
	public void onSubscribe(Disposable disposable) {
	      this.downstream.onSubscribe(disposable);
	   }

	}
