package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;

import org.junit.Test;

// Day or night at a place and time, from the sun's height (civil twilight counts as day).
public class SunriseSunsetCalculatorTest {

    private static SunriseSunsetCalculator at(String utc, double latitude, double longitude) {
        SunriseSunsetCalculator calculator = new SunriseSunsetCalculator();
        calculator.computeSunTimes(Instant.parse(utc).toEpochMilli(), latitude, longitude);
        return calculator;
    }

    @Test
    public void dayAndNightFollowTheSunAtTheGivenPlace() {
        SunriseSunsetCalculator noon = at("2026-03-20T12:00:00Z", 51.5, -0.13);
        assertFalse(noon.polarNight);
        // The two crossings of that day lie about 13 hours apart, around noon.
        long morning = Math.min(noon.sunrise, noon.sunset);
        long evening = Math.max(noon.sunrise, noon.sunset);
        assertEquals(13.0, (evening - morning) / 3600000.0, 0.3);
        assertTrue(morning < Instant.parse("2026-03-20T06:00:00Z").toEpochMilli());

        assertTrue(at("2026-03-20T23:00:00Z", 51.5, -0.13).polarNight);
        // The same instant is daytime on the other side of the world.
        assertFalse(at("2026-03-20T23:00:00Z", -33.9, 151.2).polarNight);
    }

    @Test
    public void theSunNeverSetsOrRisesFarNorth() {
        SunriseSunsetCalculator winter = at("2026-12-21T12:00:00Z", 78.2, 15.6);
        assertTrue(winter.polarNight);
        assertEquals(-1L, winter.sunrise);

        SunriseSunsetCalculator summer = at("2026-06-21T00:00:00Z", 69.6, 18.9);
        assertFalse(summer.polarNight);
        assertEquals(-1L, summer.sunset);
    }
}
