package unnamed;

/** A function object of two arguments (a content block takes the composer and its flags). */
public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
