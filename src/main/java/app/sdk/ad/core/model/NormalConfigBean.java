/*
 * A response bean that adds a NormalModel of five integer settings (turn, interval, times, due and
 * slide) on top of the status, msg and ext fields inherited from BaseResponse. Values are stored
 * and read only through plain setters and getters.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class NormalConfigBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        constantTimestamp(false, "krpyyx", false);
    }

    /**
     * A non-static inner class, so creating a NormalModel needs an enclosing NormalConfigBean
     * instance. Its fields default to 0 until set.
     */
    public class NormalModel {
        private int turn;
        private int interval;
        private int times;
        private int due;
        private int slide;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            logConfigChange(false, 0.80619997F, 526508043);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logConfigChange(true, 0.052832007F, 511884922);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            logConfigChange(true, 0.8257223F, -340996316);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logConfigChange(true, 0.6691866F, 520155316);
        }

        /**
         * Takes no action; the setters call it without affecting the stored values.
         */
        public static void logConfigChange(boolean flag, float value, int number) {  }



    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject body) {
        return null;
    }

    public static long constantTimestamp(boolean flag, String label, boolean flag1) { return 3610707816554689894L; }



}
