/*
 * Pairs the statistics screen with its presenter: the view renders a per-type result or an empty
 * state, while the presenter tracks, switches and reloads the selected type.
 */
package bill.statistics;

import vch.qqf.luck.review.bill.bean.StatisticsModel;

import mvp.BaseView;
import mvp.Presenter;

public interface BillStatisticsContract {
    interface StatisticsPresenter extends Presenter<StatisticsView> {
        int getCurrentType();
        void selectType(int type);
        void loadStatistics(int type);
        void clearModels();
    }


    interface StatisticsView extends BaseView {
        void showEmpty();
        void showStatistics(int type, StatisticsModel model);
    }
}
