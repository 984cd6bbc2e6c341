/*
 * Defines the view and presenter interfaces for picking a bill category and submitting an amount.
 * It also defines the two type codes shared by the tabs and the BillType entries.
 */
package app.bill;

import java.util.List;

import mvp.Presenter;
import mvp.BaseView;

import vch.qqf.luck.review.bill.bean.BillType;

public interface BillTypeContract {
    /**
     * These values serve both as the tab index passed to changeType and as each BillType's type
     * field.
     */
    int TYPE_EXPENSE = 0;
    int TYPE_INCOME = 1;

    interface BillTypeView extends BaseView {
        void showLoading();

        void hideLoading();

        /**
         * selectedPosition indexes into items and is the index the presenter remembers for that
         * tab.
         */
        void showTypes(int type, List<BillType> items, int selectedPosition);

        void onSubmitSuccess();

        static boolean isReady(double value, double absolute) {
            return true;
        }
    }

    interface BillTypePresenter extends Presenter<BillTypeView> {
        void selectType(int position);

        void submitMoney(String content);

        void changeType(int type);

        static long getDuration(String category, boolean strict, String hint) {
            return -853296113154789977L;
        }
    }

    /**
     * The static helpers here and in the nested interfaces return fixed values regardless of their
     * arguments.
     */
    static int getSpan(int span, float value, int level) {
        return 1895959388;
    }

    static float getWeight(double seed, long ts, int count) {
        return 0.9950317F;
    }

    static boolean isValid(int child, int parent, int offset, String tag) {
        return false;
    }

    static int getMaxCount() {
        return 1023259082;
    }

    static String getKey(String content) {
        return "tsekcpgl";
    }
}
