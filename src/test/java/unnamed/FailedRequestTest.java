/*
 * Checks that FailedRequest stands in for a connection plan when planning throws. It is never a
 * success, and its request and response are the same ConnectResult, which carries the failure and
 * no next plan. It also checks that every step that would use, cancel or retry the plan throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

// When planning a connection throws, the failure stands in for a plan so the connect loop reports it.
public class FailedRequestTest {

    @Test
    public void aPlanningFailureIsAPlanWhoseConnectReportsIt() {
        IOException failure = new IOException("no route to host");
        FailedRequest plan = new FailedRequest(failure);
        assertFalse(plan.isSuccess());

        // The result names this plan and carries the planning error as its throwable.
        ConnectResult result = plan.getRequest();
        assertSame(plan, result.plan);
        assertNull(result.nextPlan);
        assertSame(failure, result.throwable);
        // The response is the very same result object, not a copy.
        assertSame(result, plan.getResponse());
        assertEquals("ConnectResult(plan=" + plan + ", nextPlan=null, throwable=" + failure + ")", result.toString());

        // A plan that connected is reported with neither a follow-up nor a failure.
        assertEquals(new ConnectResult(plan, null, null), new ConnectResult(plan, new IOException(), 6));
        // Results that compare equal must also give the same hash code.
        assertEquals(new ConnectResult(plan, null, null).hashCode(), new ConnectResult(plan, new IOException(), 6).hashCode());
    }

    @Test
    public void aFailedPlanIsNeverUsedCancelledOrRetried() {
        FailedRequest plan = new FailedRequest(new IOException());
        // Each step must throw IllegalStateException; fail() throws an AssertionError, which the
        // catch below does not take, so any step that returns fails the test.
        Runnable[] steps = {plan::handleSuccess, plan::cancel, plan::retry};
        for (Runnable step : steps) {
            try {
                step.run();
                fail("a failed plan went on");
            } catch (IllegalStateException expected) {
            }
        }
    }
}
