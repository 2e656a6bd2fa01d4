package unnamed;

/** A function object of no arguments, under the name the composables cast their effects to. */
public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
