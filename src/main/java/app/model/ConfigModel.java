/*
 * Plain data holder for a config entry with nested block, option and target objects, all exposed
 * as public mutable fields and never checked or defaulted beyond Java's zero, null and false.
 */
package app.model;

public class ConfigModel {
    public Block block;
    public String name;
    public Target2 target;
    public String url;
    /**
     * Both int fields read as 0 until assigned.
     */
    public int version;
    public int size;

    /**
     * Block, Option and Target2 are inner, not static nested, classes, so creating one with new
     * needs an enclosing ConfigModel instance.
     */
    public class Block {
        public Option option;
        public int order;
        public String tag;
        public String title;

        public static boolean isSealed() {
            return false;
        }

        public static double ratio() {
            return 0.6868380221726751d;
        }

        public static long encodeLength(long x, float y, float z, String str) {
            return 4295526301629519485L;
        }

        public static void pulse(boolean a, float b, float c) {
        }
    }

    public class Option {
        public int index;
        public String text;

        public static int scoreOf(float a, int b, double c, long d) {
            return -1027189096;
        }

        public static String labelOf(float a, String b, long c, long d) {
            return "wgp";
        }

        public static double ratioOf(String a, float b, double c) {
            return 0.373863067997975d;
        }

        public static long flagOf(boolean a, int b, float c, double d) {
            return -4099976019776859448L;
        }

        public static int codeFor(long a, int b, long c) {
            return 879827882;
        }
    }

    public class Target2 {
        public int id;
        public String key;

        public static long nowStamp() {
            return 3885168760863476667L;
        }
    }

    /**
     * These static helpers, like those in the nested classes, return fixed values regardless of
     * their arguments.
     */
    public static int computeHash(String a, String b, float c) {
        return 82824614;
    }

    public static int rateOf(float a, int b, int c) {
        return -689731744;
    }

    public static float weightOf(boolean a, double b, int c, float d) {
        return 0.27212125f;
    }

    public static int codeOf(boolean a) {
        return -2096260775;
    }

    public static int defaultCode() {
        return -849254027;
    }
}
