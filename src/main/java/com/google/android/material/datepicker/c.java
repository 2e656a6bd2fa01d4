package com.google.android.material.datepicker;

import android.view.ContextThemeWrapper;

import unnamed.CalendarConstraints;

/**
 * Stand-in for the Material date picker's calendar, as the app's month list sees it: the themed
 * context its month labels are formatted in (v) and the month range it shows (w).
 */
public class c {
    public final ContextThemeWrapper v;
    public final CalendarConstraints w;

    public c(ContextThemeWrapper context, CalendarConstraints constraints) {
        this.v = context;
        this.w = constraints;
    }
}
