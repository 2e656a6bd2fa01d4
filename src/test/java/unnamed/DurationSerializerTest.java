/*
 * Checks that DurationSerializer writes a Clock2 duration as an ISO-8601 JSON string and reads it
 * back. The tests cover each part of the format: zero parts, hours over a day, zero, sign,
 * fractions and the infinite value. They also check that text in any other form is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DurationSerializerTest {

    /**
     * Clock2 wraps the raw long that the Clock2 helpers produce.
     */
    private static String encode(long raw) {
        return SerializerFormat.JSON.encodeToString(DurationSerializer.INSTANCE, new Clock2(raw));
    }

    private static long seconds(long value) {
        return Clock2.toDuration(value, TimeUnit.SECONDS);
    }

    @Test
    public void aDurationTravelsAsAnIsoStringAndComesBack() {
        long ninetyMinutes = seconds(90 * 60);
        // 5400 seconds is written as 1 hour and 30 minutes.
        assertEquals("\"PT1H30M\"", encode(ninetyMinutes));
        assertEquals(new Clock2(ninetyMinutes),
                SerializerFormat.JSON.decodeFromString(DurationSerializer.INSTANCE, "\"PT1H30M\""));
    }

    @Test
    public void componentsSignFractionsAndInfinityFollowTheIsoRules() {
        // A zero minute stands between hours and seconds; hours are not folded into days.
        assertEquals("\"PT1H0M5S\"", encode(seconds(3605)));
        // 26 hours stay as hours and are not written as 1 day and 2 hours.
        assertEquals("\"PT26H\"", encode(seconds(26 * 3600)));
        assertEquals("\"PT0S\"", encode(0L));
        // A negative duration puts the minus sign before the whole "PT" form.
        assertEquals("\"-PT5S\"", encode(Clock2.negate(seconds(5))));
        // Fractions are written in groups of three digits.
        assertEquals("\"PT1.500S\"", encode(Clock2.toDuration(1500, TimeUnit.MILLISECONDS)));
        // The infinite duration is written as a fixed, very large number of hours.
        assertEquals("\"PT9999999999999H\"", encode(Clock2.INFINITE));
    }

    @Test
    public void aStringThatIsNoIsoDurationIsRefused() {
        try {
            SerializerFormat.JSON.decodeFromString(DurationSerializer.INSTANCE, "\"90 minutes\"");
            fail("\"90 minutes\" is no ISO-8601 duration");
        } catch (IllegalArgumentException e) {
            // The error message quotes the rejected text without its JSON quotes.
            assertEquals("Invalid ISO duration string format: '90 minutes'.", e.getMessage());
        }
    }
}
