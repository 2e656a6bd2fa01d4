package unnamed;

import java.util.Set;

/**
 * One lookup per event type, each paired with a set argument. A page's one is what logs its
 * interactions (LoggerHandle, as a library screen's rows take it).
 */
public interface ResultFactory extends LoggerHandle
{
    OptionalPart buildResult(final UbiEvent p0, final HashBackedSet p1);
    
    ImpressionResult lookupItems(final ImpressionEvent p0, final Set p1);
}
