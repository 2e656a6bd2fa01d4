package unnamed;

/** A function object of three arguments, as flow transforms take them. */
public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
