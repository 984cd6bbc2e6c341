/*
 * Static-only utility whose computeSeed returns one fixed value for any input.
 */
package ad.feeds;

public final class MathUtil {
    private MathUtil(){
    }


    public static long computeSeed(double level, double startTime, float delta, float duration){
        return 7909902042393331976L;
    }
}
