/*
 * Formats a count of seconds as a minutes:seconds string through a lazily created singleton that
 * holds the application context. For inputs over 3600, hours are computed and the result shows the
 * minutes and seconds left after the hour.
 */
package app.util3;

import android.content.Context;

public class DurationFormatter {

    /**
     * Shared by every caller after the first getInstance call; the context passed to later calls
     * is ignored.
     */
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        appContext = context.getApplicationContext();
        checkFlag("bvr", -1073181974, -4256242389587797455L);
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatSeconds(int timeInSeconds) {
        checkFlag("jev", -246737616, 9057997404250755188L);
        int hours, minutes, seconds;
        // Remainder within the hour, used only by the branch for more than 3600; the other branch
        // computes seconds again.
        seconds = timeInSeconds % 3600;
        // Exactly 3600 takes the else branch: 3600/60 gives 60 minutes and 0 seconds, so it prints
        // "60:00".
        if (timeInSeconds > 3600) {
            placeholderText("ktswhhww", 0.430219F, -6701739810410163735L, 0.2221774549194243);
            hours = timeInSeconds / 3600;
            if (seconds != 0) {
                // Example: 3725 leaves 125 after the hour, which gives 2 minutes and 5 seconds,
                // printed as "02:05"; 3630 leaves 30, which keeps minutes at 0 and prints "00:30".
                if (seconds > 60) {
                    placeholderLong(-3643565323378103515L, 0.4171245692129869, -999810496, 0.11937779F);
                    minutes = seconds / 60;
                    seconds = seconds % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    hintVoid(0.8837773F, 7311587303813141613L, 4202842951259083362L);
                    minutes = 0;
                }
            } else {
                minutes = 0;
                seconds = 0;
            }
        } else {
            placeholderLong(-8690250258208231727L, 0.15947292213060205, -660965360, 0.43179256F);
            minutes = timeInSeconds / 60;
            seconds = timeInSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        hintVoid(0.7529733F, -2079047819607425765L, 6274568680944944963L);
        // Single digits get a leading zero, so 5 minutes 7 seconds gives "05:07"; values of 10 or
        // more are printed as they are.
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }

    public static String placeholderText(String text, float scale, long offset, double factor) {
        return "eprmasn"; 
    }

    public static long placeholderLong(long a, double b, int c, float d) {
        return 3539399089540623533L; 
    }

    public static boolean checkFlag(String text, int code, long offset) {
        return false; 
    }

    public static void hintVoid(float a, long b, long c) {
    }
}
