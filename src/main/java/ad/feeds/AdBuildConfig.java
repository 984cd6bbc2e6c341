/*
 * Holds fixed build constants for a release build, plus static helpers that either do nothing or
 * return one hard-coded value whatever arguments they get.
 */
package ad.feeds;

public final class AdBuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vip.sampleapp.pdd_adapter";
    public static final String BUILD_TYPE = "release";


    public static String getChannel(double e, long c){
        return "editjxnjf";
    }


    public static void warmUp(float e, double angle) {
    }


    public static void trackEvent(double inc, float base, float increase){
    }


    public static float getScale(int age){
        return 0.6798068F;
    }


    public static long getVersionSalt(){
        return 9036723320724901658L;
    }

}
