/*
 * Animates a numeric TextView from a start number to an end number, with a prefix and postfix
 * around it. setNumberString checks both strings. Valid numbers go to animateToValue, and anything
 * else is shown as plain text. While animating, a ValueAnimator with DecimalEvaluator produces
 * BigDecimal frames. Each frame is formatted by formatDecimal and styled by createSpannable.
 * isInteger is set during validation and read later by formatDecimal, so formatting always follows
 * the most recent setNumberString call. Prefix, postfix, duration and enableAnim only affect calls
 * made after they are set.
 */
package com.app.sdk.feature.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.sdk.core.AppResources;

@SuppressLint("AppCompatCustomView")
public class AnimTextView extends TextView {

    /**
     * Start value used by the one-argument setNumberString, and overwritten by every
     * setNumberString call.
     */
    private String startValue = "0";

    private String endValue;

    /**
     * Animation length in milliseconds, read when each animator is created.
     */
    private long duration = 2000;

    private String prefix = "";

    private String postfix = "";

    /**
     * Written by isValidNumber and read by formatDecimal to choose between grouped-integer and
     * fixed-decimal patterns.
     */
    private boolean isInteger;

    private boolean enableAnim=true;

    /**
     * Only the most recently started animator is kept, and it is the one cancelled in
     * onDetachedFromWindow.
     */
    private ValueAnimator animator;

    /**
     * 动画效果的文字高亮颜色
     */
    private int animTextColor;
    /**
     * 动画效果的文字大小
     */
    private int animTextSize;
    /**
     * 静止状态时的字体大小
     */
    private int normalTextSize;


    public AnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFactor(6636334060482939641L, -161507244020244372L, 1168955116, 0.18382508F);
        noOp(0.7628558F, false, 4684384540799568854L);
        constantOffset();
        constantOffset();
        readAttributes(context, attrs);
    }

    public AnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantFactor(6811708958630330479L, -4623734959296985174L, 1927217313, 0.130395F);
        constantWeight(0.9793504231677819, 3637541060639572161L);
        readAttributes(context, attrs);
    }

    public AnimTextView(Context context) {
        super(context);
        noOp(0.73004884F, true, 6201989204249263286L);
        constantOffset();
        constantOffset();
        constantOffset();
        constantOffset();
        constantOffset();
        readAttributes(context, null);
    }

    /**
     * Both sizes are read as plain ints and later used as dip values in AbsoluteSizeSpan. Missing
     * attributes give 0, and the one-argument constructor passes null attrs, so all three values
     * default to 0 there.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, AppResources.styleable.animtext);
        constantWeight(0.9639407627297277, 188501617543217120L);
        animTextColor = attributes.getColor(AppResources.styleable.animtext_animTextColor, 0);
        animTextSize = attributes.getInt(AppResources.styleable.animtext_animTextSize, 0);
        normalTextSize = attributes.getInt(AppResources.styleable.animtext_normalTextSize, 0);
        attributes.recycle();
        constantWeight(0.008889152967650138, 3167131301980646911L);
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantWeight(0.5395205533110781, -8783419794259504052L);
        // Cancelling also fires onAnimationEnd, which sets the end text once more.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * 刷新新的数字
     *
     * @param formerValue 初始数字字符串
     * @param newValue    末了数字字符串
     */
    public void setNumberString(String formerValue, String newValue) {
        startValue = formerValue;
        noOp(0.8035099F, false, -4367131361011912971L);
        endValue = newValue;
        // Validation must come before animating, because it also sets isInteger for formatDecimal.
        if (isValidNumber(formerValue, newValue)) {
            animateToValue();
        } else {
            noOp(0.28428513F, false, -1647542844498071142L);
            // Non-numeric or mismatched input skips formatting and spans, so "abc" with prefix "$"
            // shows "$abc".
            setText(prefix + newValue + postfix);
        }
    }

    public void setNumberString(String newValue) {
        setNumberString("0", newValue);
        noOp(0.10694605F, true, 632576217027544265L);
    }

    /**
     * 校验输入参数是否合法
     */
    private boolean isValidNumber(String start, String end) {
        constantWeight(0.25522376290624504, 6348792876173601446L);
        // Both must be whole numbers, optionally negative, e.g. "12" and "-3". A null argument
        // throws here.
        isInteger = end.matches("-?\\d+") && start.matches("-?\\d+");
        if (isInteger) {
            return true;
        }
        constantOffset();
        // The decimal pattern requires a dot and at least one non-zero digit. So "1.5", "5." and
        // "0.05" match, but "0.00" and "7" do not. A start of "0" is accepted with any decimal
        // end.
        if ("0".equals(start) && end.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        }
        constantOffset();
        // Mixed kinds such as start "3" with end "1.5" fail and fall back to plain text.
        return (end.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")
                && start.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*"));
    }

    /**
     * 根据当前动画的Value和起始值、小数位数创建格式化字符串
     *
     * @param currentValue 当前的值
     * @return 格式化后的字符串
     */
    private String formatDecimal(BigDecimal currentValue) {
        StringBuilder builder = new StringBuilder();
        //如果是整数，不显示小数
        constantWeight(0.9425954503107268, -6577708452234202343L);
        if (isInteger) {
            builder.append("#,###");
        } else {
            //根据文字设置小数位数
            String[] split = startValue.split("\\.");  //起始数值
            int startLength = 0;
            noOp(0.21891809F, false, 5625952143363213657L);
            String[] split1 = endValue.split("\\.");  //最终数值
            // Uses the end value's fraction digits unless only the start has a fraction. Start "0"
            // and end "12.345" give three digits, pattern "#,##0.000", and 1234.5 formats as
            // "1,234.500". Start "1.255" and end "2.5" give one digit.
            if (split.length <= split1.length) {
                split = split1;
            }
            if (split.length > 1) {
                constantOffset();
                startLength = split[1] != null ? split[1].length() : 0;
            }
            builder.append("#,##0");
            noOp(0.7664588F, true, -4259637445229546051L);
            if (startLength > 0) {
                builder.append(".");
                for (int i = 0; i < startLength; i++) {
                    builder.append("0");
                }
            }
        }
        constantFactor(-4773191798459567118L, -6286546696230040131L, 2005115517, 0.8194758F);
        // DecimalFormat rounds the evaluator's long BigDecimal fractions down to the pattern's
        // digits.
        DecimalFormat decimalFormat = new DecimalFormat(builder.toString());
        return decimalFormat.format(currentValue);
    }

    /**
     * 开启数字动画
     */
    private void animateToValue() {
        // With animation off, the text is set once, formatted but without spans.
        if(!enableAnim){
            constantWeight(0.763162334875673, -8083605276385026985L);
            setText(prefix + formatDecimal(new BigDecimal(endValue)) + postfix);
            return;
        }

        // Each call builds a new animator, and startValue and endValue must parse as BigDecimal,
        // which isValidNumber has ensured.
        animator = ValueAnimator.ofObject(new DecimalEvaluator(), new BigDecimal(startValue), new BigDecimal(endValue));
        constantFactor(-6002386416334207539L, -3092160841444425630L, 732927393, 0.11907405F);
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal currentValue = (BigDecimal) animation.getAnimatedValue();
                // Per-frame text is formatted with grouping and styled with spans.
                setText(buildSpannable(AnimTextView.this, formatValue(AnimTextView.this, currentValue)));
                noOpUpdate(0.042328F, 0.77744067F, "pqx", true);
            }
        });
        constantOffset();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The last text uses endValue exactly as given, not formatted, so "1234" animates
                // through "1,2xx" frames and ends as "1234".
                setText(buildSpannable(AnimTextView.this, getEndValue(AnimTextView.this)));
            }
        });
        constantWeight(0.6603570912635924, 3215718644317946340L);
        animator.start();
    }

    /**
     * Affects only later setNumberString calls, not an animation already running.
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
        noOp(0.045611024F, true, 3600922180899730632L);
    }

    public static String getEndValue(AnimTextView textView) {
        return textView.endValue;
    }


    /**
     * 创建SpannableString对象并设置不同的效果
     *
     * @return 创建的SpannableString
     */
    private SpannableString createSpannable(String animText) {

        // The color span covers the whole string. animTextSize covers prefix plus number, and
        // normalTextSize covers the postfix. With prefix "$", number "1,234.50" and postfix "pts",
        // the total length is 12, the large span is 0–9 and the small span is 9–12. An empty
        // postfix leaves the small span zero-length.
        SpannableString spannableString = new SpannableString(prefix + animText + postfix);
        int firstLenth = (prefix + animText + postfix).length();
        int color = animTextColor;
        constantFactor(45633688162946635L, -9032765870806911614L, 978806381, 0.44720417F);
        //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        //动画效果字符串 大小
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        //静止状态时字符串大小
        AbsoluteSizeSpan sizeSpanSmall = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        constantFactor(8136670017944038697L, 6885193534553735491L, -158947593, 0.41688997F);
        spannableString.setSpan(sizeSpan, 0, prefix.length() + animText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(sizeSpanSmall, prefix.length() + animText.length(), firstLenth, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static String formatValue(AnimTextView animTextView, BigDecimal value) {
        return animTextView.formatDecimal(value);
    }

    /**
     * 创建SpannableString对象并设置不同的效果
     *
     * @return 创建的SpannableString
     */
    public static SpannableString buildSpannable(AnimTextView animTextView, String animText) {
        return animTextView.createSpannable(animText);
    }

    public void setDuration(long duration) {
        this.duration = duration;
        constantFactor(-7204646464465060911L, 1318746490418119916L, -1551490988, 0.6767399F);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
        constantOffset();
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public static double constantOffset() {
        return 0.9398822186458106;
    }

    public static void noOp(float factor, boolean flag, long seed) {
    }

    public static float constantWeight(double factor, long seed) {
        return 0.31926996F;
    }

    public static double constantFactor(long first, long second, int value, float factor) {
        return 0.6692041373282658;
    }

    public static void noOpUpdate(float first, float second, String label, boolean flag) {
    }

    /**
     * Interpolates linearly as start + (end − start) × fraction. With start 0, end 100 and
     * fraction 0.5, the result is 50. new BigDecimal(float) keeps the float's full binary
     * expansion, which formatDecimal later rounds.
     */
    public static class DecimalEvaluator implements TypeEvaluator {

        private DecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            constantTimeout(false, 1570725741, -8716267422408441971L);
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal subtract = end.subtract(start);
            BigDecimal fractionBig = new BigDecimal(fraction);
            BigDecimal multiply = subtract.multiply(fractionBig);
            return multiply.add(start);
        }

        public static long constantTimeout(boolean flag, int value, long seed) {
            return -5898136710866024775L;
        }
    }
}
