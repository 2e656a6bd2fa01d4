/*
 * Turns a series of state objects into calls on a PageLoadTracker, following one page load from
 * its first event to its end. The first applyState call starts tracking, and each later event type
 * maps to one tracker call. Three events end the load by completing or cancelling the tracker and
 * dropping the listener: BoolValue2 false, a RenderEvent after rendering began, and CancelEvent.
 * After that, every applyState call returns at once. saveState and restoreState carry the four
 * flags through a Bundle, but not the listener.
 */
package unnamed;

import android.os.Bundle;

/**
 * @see StatefulComponent
 */
public final class PlaybackEventListener2 implements StatefulComponent {
  public boolean started;
  public boolean finished;
  public PageLoadTracker listener;
  public boolean dataLoadEventsAllowed;
  public boolean waitingForFirstFrame;
  public ProgressAdapter pendingState;

  public PlaybackEventListener2(PageLoadTracker listener) {
    this.listener = listener;
  }

  @Override
  public void bindCallbacks(ComponentLookup store) {
    store.getClass();
    // A pendingState holder is made only when the store has no StateHolder value; otherwise
    // Helpers.throwClassCast is called.
    if (store.find(StateHolder.class).get() == null) {
      this.pendingState = QueryBuilder.newHolder(store);
      return;
    }
    Helpers.throwClassCast();
  }

  @Override
  public void applyState(ByteConstantBase state) {
    if (this.finished) {
      return;
    }
    // The first event applied, of any type, calls navigateToPage once with a kind-4 SwitchLambda2.
    // started keeps that call from repeating.
    if (!this.started) {
      this.started = true;
      PageLoadTracker tracker = this.listener;
      if (tracker != null) {
        tracker.navigateToPage(null, new SwitchLambda2( this, (byte) 4 ));
      }
    }
    if (state instanceof ViewIdentity) {
      PageLoadTracker tracker = this.listener;
      if (tracker != null) {
        tracker.endCreateView();
      }
    } else if (state instanceof BeginCreateViewEvent) {
      PageLoadTracker tracker = this.listener;
      if (tracker != null) {
        tracker.beginCreateView();
      }
    } else if (state instanceof EndCreatePageEvent) {
      PageLoadTracker tracker = this.listener;
      if (tracker != null) {
        tracker.endCreatePageContent();
      }
    } else if (state instanceof BeginCreatePageEvent) {
      PageLoadTracker tracker = this.listener;
      if (tracker != null) {
        tracker.beginCreatePageContent();
      }
    } else if (state instanceof ByteValueSerializer) {
      this.dataLoadEventsAllowed = true;
      PageLoadTracker tracker = this.listener;
      if (tracker != null) {
        tracker.endLoadData();
      }
    } else if (state instanceof BoolValue2) {
      this.dataLoadEventsAllowed = false;
      boolean continueLoading = ((BoolValue2) state).value;
      PageLoadTracker tracker = this.listener;

      if (tracker != null) {
        tracker.beginLoadData(continueLoading);
      }
      // False ends the load at once by completing navigation and dropping the listener. True
      // starts rendering and sets waitingForFirstFrame, so the next RenderEvent finishes the load.
      if (!continueLoading) {
        PageLoadTracker currentTracker = this.listener;

        if (currentTracker != null) {
          currentTracker.completeNavigation();
        }
        this.listener = null;
        this.finished = true;
      } else {
        this.waitingForFirstFrame = true;
        PageLoadTracker currentTracker = this.listener;

        if (currentTracker != null) {
          currentTracker.beginRenderContent();
        }
      }
    } else if (state instanceof RenderEvent) {
      // A RenderEvent that comes before a BoolValue2 of true does nothing.
      if (this.waitingForFirstFrame) {
        PageLoadTracker tracker = this.listener;

        if (tracker != null) {
          tracker.endRenderContent();
        }

        PageLoadTracker currentTracker = this.listener;

        if (currentTracker != null) {
          currentTracker.completeNavigation();
        }
        this.listener = null;
        this.finished = true;
      }
    } else if (state instanceof CancelEvent) {
      PageLoadTracker tracker = this.listener;

      if (tracker != null) {
        tracker.cancel();
      }
      this.listener = null;
      this.finished = true;
    } else if (!(state instanceof FlagSpec)) {
      Assertions.fail();
    }
  }

  @Override
  public Bundle saveState() {
    Bundle bundle = new Bundle();
    // Saving in the middle of a load cancels the tracker and sets finished, so this object then
    // ignores further events and the bundle records a finished load.
    if (((this.started)) && !((this.finished))) {
      PageLoadTracker tracker = this.listener;
      if (tracker != null) {
        tracker.cancel();
      }
      this.finished = true;
    }
    bundle.putBoolean( "waitingForFirstFrame", this.waitingForFirstFrame );
    bundle.putBoolean( "started", this.started );
    bundle.putBoolean( "finished", this.finished );
    bundle.putBoolean( "dataLoadEventsAllowed", this.dataLoadEventsAllowed );
    return bundle;
  }

  @Override
  public void restoreState(Bundle bundle) {
    // A null bundle leaves the current flags as they are.
    if (bundle == null) {
      return;
    }
    this.waitingForFirstFrame = bundle.getBoolean("waitingForFirstFrame");
    this.started = bundle.getBoolean("started");
    this.finished = bundle.getBoolean("finished");
    this.dataLoadEventsAllowed = bundle.getBoolean("dataLoadEventsAllowed");
  }

}
