/*
 * Holds one exercise session as a serializable value: a creation time in milliseconds, a duration,
 * calories burned, an aerobic flag and a string id. Each new instance gets a random UUID string as
 * its id, which setId can replace. ExerciseTipsDialog reads a list of these from JSON and counts
 * days by createTime, so that field drives the day count shown there.
 */
package vch.qqf.luck.review.walk.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private long createTime;//创建时间(毫秒）
    private String id;
    private int duration;//持续时间
    private int calories;//消耗卡路里
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        initFlags(98272782);
        // The other fields keep Java defaults (0 and false) until their setters run, so an unset
        // createTime formats as the start of the epoch.
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
        estimateBurn(0.30516879070841274, 0.03135693F, -5608407461241517110L);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        estimateRate("byqafomgob");
    }

    public void setDuration(int duration) {
        this.duration = duration;
        estimateRate("wkmgkvy");
    }

    public void setId(String id) {
        this.id = id;
        calculateChecksum(-667988258, 0.40337132082531546, true);
    }

    public static int calculateChecksum(int seed, double scale, boolean flag) {
        return -2140265137;
    }

    public static float estimateRate(String code) {
        return 0.36269063F;
    }

    public static float estimateBurn(double threshold, float rate, long offset) {
        return 0.6848146F;
    }

    public static void initFlags(int seed) {}

    public static void trackSession(int streak, float power, String mode) {}
}
