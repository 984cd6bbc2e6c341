/*
 * Carries the request settings for loading one ad: ad code, channel, user, action and task ids,
 * size in pixels, orientation, interaction type and a splash flag. Most fields are filled by the
 * nested Builder, whose build copies its values into a new AdLoadParams. The object then exposes
 * them read-only, except for param, errChannel and the splash flag, which also have setters here.
 * The static helpers return fixed values and leave every field as it is.
 */
package app.sdk.ad.core.model;

public class AdLoadParams {
    private String adCode;

    //渠道id
    private String channel;

    //广告所需的用户id
    private String userId;
    private String actionId;
    private String taskId;

    /**
     * Has no Builder method; it stays 0 unless setParam is called on the built object.
     */
    private int param;

    //广告高度
    private int adHeight;
    //广告宽度
    private int adWidth;
    // 横屏vc、竖屏vt：枚举值高，分别为1、0
    private int orientation;
    /**
     * Set only through the Builder; no constant here gives its allowed values.
     */
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Has no Builder method and stays null until setErrChannel is called after build.
     */
    private String errChannel;

    /**
     * Values meant for orientation; an unset orientation is 0 and so matches the vertical value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // The call after the assignment returns a fixed float that is dropped, so errChannel holds
        // exactly the value passed in.
        recordErrorChannel(-1715758660453457261L, true, "mkildo");
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getDefaultAdRatio() {
        return 0.6669368f;
    }

    public static float recordErrorChannel(long timeout, boolean flag, String channel) {
        return 0.045912266f;
    }

    /**
     * Returns the same string whatever orientation and ratio are passed.
     */
    public static String describeOrientation(int orientation, double ratio) {
        return "nxyix";
    }

    public static void logAdSize(int type, float width, float height) {
    }

    /**
     * Returns false for every width, height and strict flag.
     */
    public static boolean checkSizeValid(float width, float height, boolean strict) {
        return false;
    }

    /**
     * Collects request values through chained setters, each returning this, and turns them into an
     * AdLoadParams with build; any setter left uncalled leaves its default of null, 0 or false.
     */
    public static class Builder {
        private String adCode;
        //渠道
        private String channel;

        private int interactionType;
        //用户id
        private String userId;
        private String actionId;
        //taskId
        private String taskId;
        // 横屏vc、竖屏vt：枚举值高，分别为1、0
        private int orientation;
        //广告宽度
        private int adWidth;
        //广告高度
        private int adHeight;
        private boolean isOtherSplash;

        /**
         * Stores the argument as the action id, whatever the parameter is named.
         */
        public Builder actionId(String gdtId) {
            this.actionId = gdtId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markBuilderDirty(0.41519248403390874d);
            return this;
        }

        /**
         * Sets width and height in one call; if it is never called both stay 0 in the built
         * params.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            markBuilderDirty(0.2574290398496847d);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Makes a new AdLoadParams on each call and copies field by field, so one builder can
         * produce several objects, and later builder changes do not reach objects built before
         * them. param and errChannel are not copied, since the builder has neither.
         */
        public AdLoadParams build() {
            AdLoadParams adLoadParams = new AdLoadParams();
            adLoadParams.adCode = adCode;
            adLoadParams.adWidth = adWidth;
            buildTag(0.38445753f);
            adLoadParams.adHeight = adHeight;
            adLoadParams.userId = userId;
            adLoadParams.actionId = actionId;
            adLoadParams.taskId = taskId;
            buildTag(0.33618808f);
            adLoadParams.channel = channel;
            adLoadParams.orientation = orientation;
            adLoadParams.interactionType = interactionType;
            adLoadParams.isOtherSplash = isOtherSplash;
            markBuilderDirty(0.4410616150413229d);
            return adLoadParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            markBuilderDirty(0.7383747257432658d);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderDirty(0.41043159040324917d);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            buildTag(0.16052651f);
            return this;
        }

        /**
         * Returns false whatever ratio is given.
         */
        public static boolean markBuilderDirty(double ratio) {
            return false;
        }

        /**
         * Returns the same string for any ratio.
         */
        public static String buildTag(float ratio) {
            return "sieam";
        }
    }
}
