/*
 * Fetches bill data over HTTP and feeds it to the view: totals first, then either the empty state
 * or the entries grouped by date. loadBills is the only entry point. Its callbacks skip all view
 * calls when getView() is null, as happens after the fragment's view is gone. groupByDate turns
 * the flat entry list into daily groups with per-day income and expense sums.
 */
package app.bill;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.api.UrlConfig;

import mvp.BasePresenter;

import app.net.client.HttpRequest;

import vch.qqf.luck.review.bill.bean.DailyDetails;
import vch.qqf.luck.review.bill.bean.DetailsInfo;
import vch.qqf.luck.review.bill.bean.DetailsModel;

/**
 * 账单的展示逻辑
 */
public class BillDetailsPresenter extends BasePresenter<ReviewContract.ReviewView>
        implements ReviewContract.ReviewPresenter {

    public BillDetailsPresenter(Context context, ReviewContract.ReviewView reviewView) {
        super(context, reviewView);
    }

    @Override
    public void loadBills() {
        // Requests api/live/index on the base URL and parses the body as DetailsModel.
        HttpRequest.newCached()
                .setUrl(UrlConfig.getBaseUrl())
                .setPath("api/live/index")
                .execute(new HttpRequest.ResponseCallback<DetailsModel>(DetailsModel.class) {
                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        if (getView() != null) {
                            getView().showError(errorMessage);
                        }
                    }

                    @Override
                    public void onSuccess(DetailsModel detailsModel) {
                        super.onSuccess(detailsModel);

                        if (getView() != null) {
                            // Out money is passed as the expense total and in money as the income
                            // total, matching the view's parameter order.
                            getView().showSummary(detailsModel.getOutMoney(), detailsModel.getInMoney());
                            List<DetailsInfo> list = detailsModel.getDetailsList();
                            // Totals are shown even when there are no entries; only the list area
                            // switches to the empty state.
                            if (list == null || list.isEmpty()) {
                                getView().showLoading();
                                return;
                            }

                            getView().showDetails(groupByDate(list));
                        }
                    }


                });
    }

    /**
     * Starts a new group whenever the date differs from the previous entry's, so only consecutive
     * entries with equal dates merge; the input must be ordered by date to get one group per day.
     * Example: dates A, A, B with money 10, -3, -5 give A (in 10, out -3) and B (out -5).
     */
    private List<DailyDetails> groupByDate(List<DetailsInfo> detailsInfoList) {
        List<DailyDetails> dailyDetailsList = new ArrayList<>();
        DailyDetails lastDailyDetails = null;
        for (DetailsInfo info : detailsInfoList) {
            if (lastDailyDetails == null ||
                    !TextUtils.equals(lastDailyDetails.getDate(), info.getDate())) {
                lastDailyDetails = new DailyDetails();
                lastDailyDetails.setDate(info.getDate());
                lastDailyDetails.setDailyList(new ArrayList<>());
                dailyDetailsList.add(lastDailyDetails);
            }
            //noinspection ConstantConditions
            lastDailyDetails.getDailyList().add(info);
            // Positive amounts add to income, while zero and negative amounts add to expense, so
            // expense sums stay zero or negative.
            if (info.getMoney() > 0) {
                lastDailyDetails.setInMoney(lastDailyDetails.getInMoney() + info.getMoney());
            } else {
                lastDailyDetails.setOutMoney(lastDailyDetails.getOutMoney() + info.getMoney());
            }
        }
        return dailyDetailsList;
    }
}
