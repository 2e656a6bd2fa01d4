/*
 * Adapts one transform function to three RxJava roles, and the mode byte selects how test behaves.
 * As a SingleTransformer it adds retryWhen with a TaggedAdapter built from this object and tag 29.
 * As a Function it passes a String to the transform and returns the SingleSource it yields. As a
 * Predicate it either returns the transform's Boolean or filters notices.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class FilterTransform implements Function, SingleTransformer, Predicate {
    public final byte mode;

    public final Function1 transform;

    public FilterTransform(Function1 transform, byte mode) {
        this.mode = mode;
        this.transform = transform;
    }

    /**
     * Mode 3 takes the default branch of test.
     */
    public FilterTransform() {
        this.mode = 3;
        this.transform = ConversionFunction.THROWABLE_TRUE;
    }

    @Override
    public Single apply(Single singleObj) {
        Single retried = singleObj.retryWhen(new TaggedAdapter(this, (byte) 29));
        return retried;
    }

    @Override
    public Object apply(Object obj) {
        String value = (String) obj;
        return (SingleSource) this.transform.invoke(value);
    }

    public Object invokeTransform(WrappedIoException2 th) {
        return this.transform.invoke(th);
    }

    @Override
    public boolean test(Object obj) {
        byte b = this.mode;
        Function1 function = this.transform;

        switch (b) {
            case 4: {
                Event3 event = (Event3) obj;
                return (Boolean) function.invoke(event);
            }
            default: {
                RecommendationNotice recommendationUpdate = (RecommendationNotice) obj;
                boolean shouldBeRetried;
                // A disabled notice hands its payload to the transform and is rejected; any other
                // state passes without calling the transform.
                if (recommendationUpdate.state == RecommendationState.RecommendationsDisabled) {
                    function.invoke(recommendationUpdate.payload);
                    shouldBeRetried = false;
                } else {
                    shouldBeRetried = true;
                }
                return shouldBeRetried;
            }
        }
    }
}
