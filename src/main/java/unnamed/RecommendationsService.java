/*
 * Service interface whose one call, annotated with the recommendations GET path, resumes its
 * Continuation with an ItemsWrapper4.
 */
package unnamed;

public interface RecommendationsService
{
    @GetRequest("v2/experiences/recommendations")
    Object getRecommendations(Continuation<? super ItemsWrapper4> continuation);
}
