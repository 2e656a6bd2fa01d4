package unnamed;

/** A function object of one argument, under the name the composables cast callbacks to. */
public interface Fn1 extends Function1<Object, Object> {
}
