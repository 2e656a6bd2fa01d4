package unnamed;

/**
 * A function of five arguments (a composable slot with three parameters, its composer and change
 * flags). Its body is B0; callers that see it as a Kotlin five-argument function reach B0 through
 * invoke.
 */
public interface FiveArgumentLambda extends kotlin.jvm.functions.Function5 {

    Object B0(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return B0(p1, p2, p3, p4, p5);
    }
}
