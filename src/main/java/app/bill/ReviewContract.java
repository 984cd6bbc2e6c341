/*
 * Declares the presenter and view interfaces for the bill overview screen. The presenter loads
 * bills, and the view receives a loading state, two nullable totals and a list of daily details to
 * show.
 */
package app.bill;

import androidx.annotation.Nullable;

import java.util.List;

import mvp.Presenter;
import mvp.BaseView;

import vch.qqf.luck.review.bill.bean.DailyDetails;
import vch.qqf.luck.review.bill.bean.Total;

/**
 * 流水总览MVP契约接口
 */
public interface ReviewContract {

    /**
     * These top-level static helpers either do nothing or return false, whatever the input.
     */
    static void reset(int bucket, float ratio, double score, int index) {
    }

    static boolean isEmpty(String text) {
        return false;
    }

    static boolean isLoading(boolean ready) {
        return false;
    }

    static void setTotal(double score) {
    }

    static boolean hasData() {
        return false;
    }

    /**
     * P层：流水总览业务逻辑接口
     */
    interface ReviewPresenter extends Presenter<ReviewView> {
        /**
         * 加载收支明细数据
         */
        void loadBills();

        /**
         * Returns the same constant whatever the arguments.
         */
        static double getRatio(boolean strict, boolean occurred) {
            return 0.11473712692324034;
        }

        static String getTitle(int delay, long occurredAt) {
            return "muhabdc";
        }
    }

    /**
     * V层：流水总览视图操作接口
     */
    interface ReviewView extends BaseView {
        /**
         * 显示加载中
         */
        void showLoading();

        /**
         * 显示总览数据，参数可为null
         */
        void showSummary(@Nullable Total total, @Nullable Total income);

        /**
         * 显示列表数据
         */
        void showDetails(List<DailyDetails> details);

        /**
         * These static helpers return fixed values and are not methods an implementing view has to
         * provide.
         */
        static long getTimestamp() {
            return 6671047393508982056L;
        }

        static float getScale(String category, float buckets, long ts) {
            return 0.4603858F;
        }

        static int getCount() {
            return 307913360;
        }
    }
}
