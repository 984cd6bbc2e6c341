package me.weishu.freereflection;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static double abak0(long l) {
            return 0.2759858744214797;
        }

        public static void hes0(String s, String s1, double d) {
        }

        public static String mxkmjejtf0(double d, boolean z) {
            return "objxhynxtr";
        }

        public static double nkrbw0() {
            return 0.2995587127857847;
        }

        public static void ogcfhwyuji0(int i, String s, double d) {
        }

        public static final int app_name = 2131689563;
    }

    public static boolean ӽ(boolean z) {
        return false;
    }

    public static float و(int i, boolean z, double d) {
        return 0.835648f;
    }

    public static void Ẹ() {
    }

    public static void 㒌(float f, String s, double d, boolean z) {
    }
}
