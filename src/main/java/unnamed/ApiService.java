/*
 * Declares three suspending endpoints, each ending in a Continuation: a mock list, a mock ad
 * chosen by test case and session, and a log dump in a given format for a session.
 */
package unnamed;

public interface ApiService {
    @Endpoint("mock/list")
    Object getMockList(Continuation<? super ApiResponse<MockListResponse>> continuation);

    @Endpoint("mock/ad")
    Object getMockAd(@RequestParam("test_case") String testCase, @RequestParam("session_id") String sessionId, Continuation<? super ApiResponse<String>> continuation);

    @Endpoint("log/dump")
    Object dumpLog(@RequestParam("fmt") String format, @RequestParam("session_id") String sessionId, Continuation<? super ApiResponse<LogDumpResponse>> continuation);
}
