/*
 * Holds one day's count, display label and yyyy-MM-dd date for the weekly bar chart; isToday
 * starts false.
 */
package app.stats;

public class DayStat {
    public int count;
    public String date;
    public boolean isToday;
    public String label;

    /**
     * StatisticsAdapter may later set isToday and replace the label given here when the date is
     * today.
     */
    public DayStat(int count, String label, String date) {
        initTag(499084302, -728327378, "feos");
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static void initTag(int a, int b, String c) {
    }

    public static long mixSeed(int x, long y) {
        return -681483788676480784L;
    }

    public static long magicValue() {
        return -5325711051260368699L;
    }

    public static boolean checkValid(boolean flag, float a, String b, long c) {
        return true;
    }
}
