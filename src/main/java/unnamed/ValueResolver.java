/*
 * Keyed context element that wraps a composer and is identified by one shared static key. fold,
 * plus, minusKey and get each delegate to shared element helpers that receive this instance.
 * isActive and getChildren read the composer directly, and getChildren ignores its id argument.
 */
package unnamed;

import java.util.List;

public final class ValueResolver implements KeyedEntry3 {
  public static final DispatchAdapter2 KEY = new DispatchAdapter2((byte) 14);
  public final Composer source;

  public ValueResolver(Composer source) {
    this.source = source;
  }

  public boolean isActive() {
    return this.source.active;
  }

  public List getChildren(Integer id) {
    return this.source.childList();
  }

  @Override
  public Object fold(BinaryOperation operation, Object initial) {
    return AnimatedFloatFactory.foldInto(this, initial, operation);
  }

  @Override
  public CoroutineContextRef minusKey(SchedulerArgs key) {
    return AnimatedFloatFactory.minusKeyOf(this, key);
  }

  @Override
  public CoroutineContextRef plus(CoroutineContextRef context) {
    return AnimatedFloatFactory.plusContext(this, context);
  }

  @Override
  public SchedulerArgs getKey() {
    return KEY;
  }

  @Override
  public KeyedEntry3 get(SchedulerArgs key) {
    return AnimatedFloatFactory.getElementOf(this, key);
  }
}
