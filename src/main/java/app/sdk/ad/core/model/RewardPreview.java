/*
 * Response type wrapping a reward-preview model that holds a list of UserCoin entries, set and
 * read through plain accessors. The static helpers return constants or do nothing, so calls to
 * them change no state.
 */
package app.sdk.ad.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        refreshPreview(false);
    }

    public static double refreshPreview(boolean z) {
        return 0.16283417966307234d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class, so each model is tied to an enclosing RewardPreview instance when created.
     */
    public class QfqRewardPreviewModel {

        private List<UserCoin> list;

        public QfqRewardPreviewModel() {
            initState(true);
            // Starts empty so getRewardList returns non-null unless setRewardList is given null;
            // the setter replaces the list rather than copying it.
            this.list = new ArrayList();
        }

        public List<UserCoin> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<UserCoin> list) {
            this.list = list;
        }

        public static boolean matchesRush(String str, double d) {
            return false;
        }

        public static void initState(boolean z) {
        }

        public static boolean isValidKey(String str) {
            return false;
        }
    }

    public static long toLongCode(float f) {
        return -1410784802458243711L;
    }
}
