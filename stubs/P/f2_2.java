package P;

import remap.Real;

/**
 * material3 DatePickerState (inferred: the lambda { month: Long -> state.displayedMonthMillis = month } that
 * DatePicker passes as onDisplayedMonthChange, merged by R8 into the app's lambda class DispatchLambda).
 */
@Real("androidx/compose/material3/DatePickerState")
public interface f2_2 {
    @Real("setDisplayedMonthMillis") void g(long displayedMonthMillis);
}
