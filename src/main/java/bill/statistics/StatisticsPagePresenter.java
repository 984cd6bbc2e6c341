/*
 * Fetches per-type statistics from the server and caches the last result for expense (0) and
 * income (1) separately. selectType serves a tab from its cache when one is present and otherwise
 * calls loadStatistics. Both update currentType, and responses compare against it, so a late reply
 * for a tab no longer selected is cached but not shown. clearModels empties both caches so the
 * next switch fetches again.
 */
package bill.statistics;

import android.content.Context;

import app.api.UrlConfig;

import app.net.client.HttpRequest;

import mvp.BasePresenter;

import vch.qqf.luck.review.bill.bean.StatisticsModel;

public class StatisticsPagePresenter extends BasePresenter<BillStatisticsContract.StatisticsView>
        implements BillStatisticsContract.StatisticsPresenter {
    /**
     * Tab the view currently shows; set synchronously on every switch or load request, before any
     * response arrives.
     */
    private int currentType;
    private StatisticsModel incomeModel;
    private StatisticsModel expendModel;


    public StatisticsPagePresenter(Context context, BillStatisticsContract.StatisticsView view) {
        super(context, view);
        currentType = 0;
    }

    @Override
    public int getCurrentType() {
        return currentType;
    }

    @Override
    public void selectType(int type) {
        // Reselecting the tab already shown does nothing.
        if (currentType == type) {
            return;
        }
        currentType = type;
        StatisticsModel model = type == 0 ? expendModel : incomeModel;
        if (model == null) {
            loadStatistics(type);
            return;
        }
        if (getView() != null) {
            // A cached result that lacks a total or has an empty list gets the header reset, then
            // the empty state.
            if (model.getTotal() == null || model.getStatisticsList() == null || model.getStatisticsList().size() == 0) {
                getView().showStatistics(type, null);
                getView().showEmpty();
                return;
            }
            getView().showStatistics(type, model);
        }
    }

    @Override
    public void loadStatistics(final int type) {
        currentType = type;
        HttpRequest.newCached()
                .setUrl(UrlConfig.getBaseUrl())
                .setPath("api/live/percent")
                .addParam("livestatisticsenum", type)
                .execute(new HttpRequest.ResponseCallback<StatisticsModel>(StatisticsModel.class) {
                    @Override
                    public void onSuccess(StatisticsModel statisticsModel) {
                        super.onSuccess(statisticsModel);
                        if (getView() != null) {
                            // An incomplete reply is replaced by a fresh empty model before
                            // caching, so the tab is not requested again until clearModels runs.
                            if (statisticsModel.getTotal() == null || statisticsModel.getStatisticsList() == null || statisticsModel.getStatisticsList().size() == 0) {
                                if (type == currentType) {
                                    getView().showStatistics(type, null);
                                    getView().showEmpty();
                                }
                                statisticsModel = new StatisticsModel();
                            } else if (type == currentType) {
                                getView().showStatistics(type, statisticsModel);
                            }
                            // Results are cached only while a view is attached; either branch
                            // stores into the slot for the requested type, not currentType.
                            if (type == 0) {
                                expendModel = statisticsModel;
                            } else {
                                incomeModel = statisticsModel;
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        // Failures cache nothing, so a later switch to that tab from the other one
                        // requests it again.
                        if (getView() != null) {
                            getView().showError(errMsg);
                        }
                    }
                });
    }

    @Override
    public void clearModels() {
        expendModel = null;
        incomeModel = null;
    }
}
