package me.weishu.epic;

public final class R {
    private R() {
    }

    public static float ӽ(boolean z, int i) {
        return 0.7067152f;
    }

    public static boolean و(boolean z, boolean z1, String s) {
        return false;
    }

    public static float Ẹ(int i, long l, float f, float f1) {
        return 0.99601007f;
    }

    public static double 㒌(int i, double d, long l, float f) {
        return 0.6467949937117202;
    }

    public static long 㮢() {
        return -8509015623539525338L;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689563;

        public static int sbqxjeyqcw0(double d, long l, long l1, double d1) {
            return -96226946;
        }

        public static float ufmw0(float f, long l) {
            return 0.064262986f;
        }

        public static float vhffoval0(float f, boolean z) {
            return 0.32878548f;
        }

        public static long waljjipvc0() {
            return -1024005553822628820L;
        }
    }
}
