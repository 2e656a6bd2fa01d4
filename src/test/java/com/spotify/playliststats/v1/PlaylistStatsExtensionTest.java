/*
 * Parses a stats extension that holds three repeated stat entries and checks each entry's metric,
 * window and value, including one whose enum numbers the client does not recognize.
 */
package com.spotify.playliststats.v1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.AggregationWindow;
import unnamed.PlaylistStatMetric;

// A playlist's stats extension, as the metadata payload parser reads it.
public class PlaylistStatsExtensionTest {

    @Test
    public void statsParseWithTheirMetricWindowAndValue() {
        // Each entry is a length-delimited field holding its metric, window and value; the last
        // entry has no value.
        PlaylistStatsExtension extension = PlaylistStatsExtension.parseFrom(new byte[] {
            0x0A, 6, 0x08, 2, 0x10, 1, 0x18, 42,                   // unique listeners, 7 days: 42
            0x0A, 7, 0x08, 3, 0x10, 3, 0x18, (byte) 0x90, 0x1C,    // listening seconds, all time: 3600
            0x0A, 4, 0x08, 9, 0x10, 7,                             // numbers this client doesn't know
        });

        assertEquals(3, extension.getStatsList().size());
        PlaylistStat listeners = (PlaylistStat) extension.getStatsList().get(0);
        assertEquals(PlaylistStatMetric.METRIC_UNIQUE_LISTENER_COUNT, listeners.getMetric());
        assertEquals(AggregationWindow.AGGREGATION_WINDOW_SEVEN_DAYS, listeners.getWindow());
        assertEquals(42L, listeners.getValue());
        PlaylistStat time = (PlaylistStat) extension.getStatsList().get(1);
        assertEquals(PlaylistStatMetric.METRIC_LISTENING_TIME_SECONDS, time.getMetric());
        assertEquals(AggregationWindow.AGGREGATION_WINDOW_ALL_TIME, time.getWindow());
        assertEquals(3600L, time.getValue());
        PlaylistStat unknown = (PlaylistStat) extension.getStatsList().get(2);
        // Unknown enum numbers parse to UNRECOGNIZED instead of failing, and the missing value
        // reads as zero.
        assertEquals(PlaylistStatMetric.UNRECOGNIZED, unknown.getMetric());
        assertEquals(AggregationWindow.UNRECOGNIZED, unknown.getWindow());
        assertEquals(0L, unknown.getValue());
    }
}
