/*
 * Runs a self-rescheduling Runnable that writes a random digit into the text view, giving a
 * rolling-number effect. Each of the three constructors builds its own Random and ticker, so both
 * final fields are set however the view is created. start() queues the ticker for the next
 * animation frame. After that, every tick posts itself again 200 ms later until stop() removes the
 * pending post and breaks the chain.
 */
package vch.qqf.luck.reward;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Random;

// Shows a random digit every 200 ms between start() and stop().
public class LotteryCodeTextView extends AppCompatTextView {

    /**
     * Shared by every tick. nextInt(10) yields 0 to 9 inclusive, so the text is always a single
     * character.
     */
    private final Random random;
    /**
     * The same Runnable instance is posted every time, which is what lets removeCallbacks in
     * stop() find it and drop it.
     */
    private final Runnable ticker;

    public LotteryCodeTextView(Context context) {
        super(context);
        placeholderNumber(-547639450, -7562368601544896506L, 95834708);
        random = new Random();
        ticker = new Runnable() {
            @Override
            public void run() {
                int number = random.nextInt(10);
                placeholderDelay(-7631519623624741303L, false, 0.5027733F, 1442032203);
                setText(String.valueOf(number));
                // Reposting itself keeps the loop alive. Without this line, only one digit would
                // appear after start().
                postOnAnimationDelayed(this, 200);
            }

            public static float placeholderScale(String s, int i, float f, int i1) {
                return 0.7875578F;
            }

            public static float placeholderDelay(long l, boolean z, float f, int i) {
                return 0.9429043F;
            }

            public static boolean placeholderActive(double d, float f, String s, int i) {
                return false;
            }

            public static boolean placeholderReady() {
                return true;
            }

            public static float placeholderRatio(float f, long l, String s, float f1) {
                return 0.8462925F;
            }
        };
        placeholderNumber(362160935, 4589245216974971690L, 468749832);
    }

    /**
     * This is the constructor that XML inflation uses. It repeats the same setup as the other two,
     * so random and ticker are assigned on this path too.
     */
    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        random = new Random();
        ticker = new Runnable() {
            @Override
            public void run() {
                int number = random.nextInt(10);
                placeholderDelay(-7631519623624741303L, false, 0.5027733F, 1442032203);
                setText(String.valueOf(number));
                postOnAnimationDelayed(this, 200);
            }

            public static float placeholderScale(String s, int i, float f, int i1) {
                return 0.7875578F;
            }

            public static float placeholderDelay(long l, boolean z, float f, int i) {
                return 0.9429043F;
            }

            public static boolean placeholderActive(double d, float f, String s, int i) {
                return false;
            }

            public static boolean placeholderReady() {
                return true;
            }

            public static float placeholderRatio(float f, long l, String s, float f1) {
                return 0.8462925F;
            }
        };
        placeholderNumber(1613922304, -645193720808958235L, 2117861554);
    }

    public LotteryCodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderNumber(-1345056856, 716656793195295710L, 2146645827);
        random = new Random();
        ticker = new Runnable() {
            @Override
            public void run() {
                int number = random.nextInt(10);
                placeholderDelay(-7631519623624741303L, false, 0.5027733F, 1442032203);
                setText(String.valueOf(number));
                postOnAnimationDelayed(this, 200);
            }

            public static float placeholderScale(String s, int i, float f, int i1) {
                return 0.7875578F;
            }

            public static float placeholderDelay(long l, boolean z, float f, int i) {
                return 0.9429043F;
            }

            public static boolean placeholderActive(double d, float f, String s, int i) {
                return false;
            }

            public static boolean placeholderReady() {
                return true;
            }

            public static float placeholderRatio(float f, long l, String s, float f1) {
                return 0.8462925F;
            }
        };
        placeholderNumber(1163050951, 532828388179533567L, -1777480107);
    }

    /**
     * Each call queues another chain of ticks, so two calls without stop() in between make two
     * chains update the same text. removeCallbacks in stop() drops every pending post of ticker,
     * so one stop() ends them all.
     */
    public void start() {
        postOnAnimation(ticker);
        placeholderNumber(-287215529, -4348185554843316142L, -45471676);
    }

    public void stop() {
        // Removing the pending tick is the only way the loop ends, because each run schedules the
        // next one.
        removeCallbacks(ticker);
        placeholderNumber(-648856034, -1602831169310884767L, 665226809);
    }

    public static int placeholderNumber(int i, long l, int i1) {
        return -1383559244;
    }

}
