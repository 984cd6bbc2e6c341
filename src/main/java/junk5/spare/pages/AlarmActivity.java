/*
 * Shows the alarm layout after a call to alarmDelay whose double result is discarded. Each alarm
 * helper is static and returns a constant without reading its arguments, so nothing here schedules
 * or stores an alarm.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class AlarmActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmDelay(683551213, 0.2884248160061951, false);
        setContentView(R.layout.junk5_spare_pages_activity_alarm);
    }

    public static int alarmHour(int version, String name) {
        return 1551408698;
    }

    public static long alarmTime() {
        return 6895309427896048145L;
    }

    public static float alarmVolume() {
        return 0.73513395f;
    }

    public static int alarmSnoozeCount() {
        return -1076657258;
    }

    public static double alarmDelay(int vibration, double strong, boolean blocked) { return 0.4870617168269993; }
}
