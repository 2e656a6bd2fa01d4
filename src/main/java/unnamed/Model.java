/*
 * Immutable state holding a request, an optional handler and observer, and an enabled flag. copy
 * builds a new Model, taking each field from base where its mask bit is set and from the matching
 * argument otherwise; equals and hashCode cover all four fields.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;

public final class Model {
  public final ModelState request;
  public final ConstraintResult handler;
  public final Observer observer;
  public final boolean enabled;

  public Model(ModelState request, ConstraintResult handler, Observer observer, boolean enabled) {
    this.request = request;
    this.handler = handler;
    this.observer = observer;
    this.enabled = enabled;
  }

  // Each set bit of mask keeps the corresponding value of base.
  public static Model copy(Model base, ModelState init1, ConstraintResult init2, Observer init3, boolean init4, int mask) {
    // Bits are 1 request, 2 handler, 4 observer, 8 enabled; mask 5 keeps base's request and
    // observer and uses init2 and init4.
    if ((mask & 1) != 0) {
      init1 = base.request;
    }
    ConstraintResult r2 = (mask & 2) != 0 ? base.handler : init2;
    Observer r10 = (mask & 4) != 0 ? base.observer : init3;
    boolean r6 = (mask & 8) != 0 ? base.enabled : init4;
    Model r4 = new Model(init1, r2, r10, r6);
    return r4;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof Model) {
        Model o = (Model) obj;
        boolean b = request.equals(o.request) && Objects2.equal(handler, o.handler) && Objects2.equal(observer, o.observer) && enabled == o.enabled;
        if (b) {
          return true;
        }
      }
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int b = request.hashCode();
    b *= 31;
    ConstraintResult handl = handler;
    int v2;
    if (handl == null) {
      v2 = 0;
    } else {
      v2 = handl.hashCode();
    }
    // Null handler or observer adds 0, but request is dereferenced here and in equals, so it must
    // be non-null.
    b = (b + v2) * 31;
    Observer obs = observer;
    v2 = 0;
    if (obs != null) {
      v2 = obs.hashCode();
    }
    b = (b + v2) * 31;
    return b + Boolean.hashCode(enabled);
  }

  @Override
  public final String toString() {
    boolean b4 = observer != null;
    // Only whether an observer is present is printed; enabled is left out.
    return "Model(" + request + ", " + handler + ", has-subscriber=" + b4 + ")";
  }
}
