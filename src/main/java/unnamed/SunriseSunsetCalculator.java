/*
 * Computes the day's sunrise and sunset in epoch milliseconds, plus a polarNight flag, from an
 * instant, a latitude and a longitude in degrees. Each call overwrites all three fields. The steps
 * follow the standard sunrise equation: days since the epoch, solar anomaly and longitude, the
 * transit day, declination, then the hour angle.
 */
package unnamed;

public final class SunriseSunsetCalculator {
    public static SunriseSunsetCalculator INSTANCE;
    public boolean polarNight;
    public long sunrise;
    public long sunset;

    public final void computeSunTimes(long timeMillis, double latitude, double longitude) {
        // 946728000000L is 2000-01-01 12:00 UTC in milliseconds
        float n2 = (timeMillis - 946728000000L) / 8.64E07F;
        float m = 0.01720197F * n2 + 6.24006F;
        double meanAnomaly = m;
        double center = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly;
        double c = Math.sin(2.0F * m) * 0.00034906598739326 + center;
        double lambda = Math.sin(m * 3.0F) * 5.236000106378924e-06 + c + 1.796593063 + 3.141592653589793;
        // An east longitude gives a negative offset; for example, 90 gives -0.25, which moves
        // transit a quarter day earlier.
        double lonOffset = -longitude / 360.0;
        // Math.round snaps to a whole day count, so transit lands on the solar noon nearest the
        // given day count.
        double transit = Math.round(n2 - 0.0009F - lonOffset) + 0.0009F + lonOffset;
        double td0 = Math.sin(meanAnomaly) * 0.0053 + transit;
        double td1 = Math.sin(2.0 * lambda) * -0.0069 + td0;
        double decl = Math.asin(Math.sin(0.4092797040939331) * Math.sin(lambda));
        double latRad = 0.01745329238474369 * latitude;
        double sinH0 = Math.sin(-0.10471975803375244);
        double sinLat = Math.sin(latRad);
        double cosLat = Math.cos(latRad);
        // Cosine of the hour angle. At 1 or above the sun stays below the horizon all day; at -1
        // or below it never sets.
        double h02 = (sinH0 - Math.sin(decl) * sinLat) / (Math.cos(decl) * cosLat);
        if (h02 >= 1.0d) {
            this.polarNight = true;
            this.sunrise = -1L;
            this.sunset = -1L;
        } else if (h02 <= -1.0d) {
            this.polarNight = false;
            this.sunrise = -1L;
            this.sunset = -1L;
        } else {
            // Half the daylight span as a fraction of a day. For h02 = 0, acos gives pi/2 and h3 =
            // 0.25, so sunrise and sunset fall six hours either side of td1.
            float h3 = (float) (Math.acos(h02) / 6.283185307179586);
            this.sunrise = Math.round(8.64E7d * (td1 - h3)) + 946728000000L;
            // Since h3 is never negative, sunrise always comes before sunset here.
            this.sunset = Math.round(8.64E7d * (td1 + h3)) + 946728000000L;
            // In this branch, polarNight is true whenever timeMillis is not strictly between
            // sunrise and sunset.
            if (this.sunrise < timeMillis && this.sunset > timeMillis) {
                this.polarNight = false;
            } else {
                this.polarNight = true;
            }
        }
    }
}
