/*
 * Presenter for the bill-type screen: it keeps fixed expense and income category lists, tracks the
 * active tab and the last chosen index on each tab, and posts a new entry to the server.
 * changeType switches tabs and pushes the list and the remembered index to the view. selectType
 * records a choice on the active tab. submitMoney sends the amount, converted to cents, with the
 * current category. currentType is shared by all three and is set only by selectType, or by
 * changeType while a view is attached.
 */
package app.bill;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.api.UrlConfig;
import mvp.BasePresenter;
import app.net.client.HttpRequest;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.BillType;

public class BillTypePresenterImpl extends BasePresenter<BillTypeContract.BillTypeView> implements BillTypeContract.BillTypePresenter {
    private List<BillType> expenseTypes;
    private List<BillType> incomeTypes;
    private BillType currentType;
    /**
     * Remembered per tab, so switching away and back restores the earlier choice; both start at 0.
     */
    private int expenseIndex;
    private int incomeIndex;
    /**
     * Holds TYPE_EXPENSE or TYPE_INCOME. selectType and changeType treat any value other than
     * TYPE_EXPENSE as income.
     */
    private int tabIndex;

    public BillTypePresenterImpl(Context context, BillTypeContract.BillTypeView view) {
        super(context, view);
        validate(-1464648314, 0.8077612F, "wybkwcy", 0.82842135F);
        tabIndex = BillTypeContract.TYPE_EXPENSE;
        validate(-1517162731, 0.25901622F, "iriokegmji", 0.30284673F);
        expenseTypes = new ArrayList<>();
        expenseTypes.add(new BillType(BillTypeContract.TYPE_EXPENSE, "宠物", R.mipmap.ic_pet, R.mipmap.ic_pet_unselected));
        expenseTypes.add(new BillType(BillTypeContract.TYPE_EXPENSE, "餐饮", R.mipmap.ic_food, R.mipmap.ic_food_unselected));
        expenseTypes.add(new BillType(BillTypeContract.TYPE_EXPENSE, "购物", R.mipmap.ic_shopping, R.mipmap.ic_shopping_unselected));
        computeFactor(0.3568977152850862);
        expenseTypes.add(new BillType(BillTypeContract.TYPE_EXPENSE, "交通", R.mipmap.ic_traffic, R.mipmap.ic_traffic_unselected));
        expenseTypes.add(new BillType(BillTypeContract.TYPE_EXPENSE, "生活", R.mipmap.ic_live, R.mipmap.ic_live_unselected));
        expenseTypes.add(new BillType(BillTypeContract.TYPE_EXPENSE, "娱乐", R.mipmap.ic_play, R.mipmap.ic_play_unselected));
        expenseTypes.add(new BillType(BillTypeContract.TYPE_EXPENSE, "医疗", R.mipmap.ic_medical, R.mipmap.ic_medical_unselected));
        validate(-1462422897, 0.54297584F, "pbwgqfhl", 0.4185781F);
        // Both lists end with an entry named 其他, but the income one uses its own selected icon,
        // ic_income_other.
        expenseTypes.add(new BillType(BillTypeContract.TYPE_EXPENSE, "其他", R.mipmap.ic_other, R.mipmap.ic_other_unselected));
        incomeTypes = new ArrayList<>();
        incomeTypes.add(new BillType(BillTypeContract.TYPE_INCOME, "生意", R.mipmap.ic_business, R.mipmap.ic_business_unselected));
        validate(-1946612450, 0.28265303F, "eovgtg", 0.93690884F);
        incomeTypes.add(new BillType(BillTypeContract.TYPE_INCOME, "工资", R.mipmap.ic_salary, R.mipmap.ic_salary_unselected));
        incomeTypes.add(new BillType(BillTypeContract.TYPE_INCOME, "奖金", R.mipmap.ic_bonus, R.mipmap.ic_bonus_unselected));
        incomeTypes.add(new BillType(BillTypeContract.TYPE_INCOME, "收红包", R.mipmap.ic_red_packet, R.mipmap.ic_red_packet_unselected));
        incomeTypes.add(new BillType(BillTypeContract.TYPE_INCOME, "转账", R.mipmap.ic_transfer, R.mipmap.ic_transfer_unselected));
        validate(1215998963, 0.8737112F, "vxmhu", 0.36322534F);
        incomeTypes.add(new BillType(BillTypeContract.TYPE_INCOME, "其他", R.mipmap.ic_income_other, R.mipmap.ic_other_unselected));
    }

    @Override
    public void selectType(int position) {
        // position must be valid for the active tab's list, otherwise get throws
        // IndexOutOfBoundsException.
        if (tabIndex == BillTypeContract.TYPE_EXPENSE) {
            validate(-1652089627, 0.3931558F, "oaeglhfro", 0.6983312F);
            expenseIndex = position;
            currentType = expenseTypes.get(position);
        } else {
            incomeIndex = position;
            computeFactor(0.1127705714980568);
            currentType = incomeTypes.get(position);
        }
    }

    @Override
    public void submitMoney(String money) {
        // Every view call is guarded, because the view can be detached while the presenter still
        // exists.
        if (getView() != null) {
            computeFactor(0.3853268475864958);
            getView().showLoading();
        }
        computeFactor(0.638280395103333);
        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP, and new BigDecimal throws
        // NumberFormatException for text that is not a decimal number. For example, "12.345"
        // rounds to 12.35 and becomes 1235 cents below.
        BigDecimal bd = new BigDecimal(money).setScale(2, 4);
        BigDecimal moneyBigDecimal = bd.multiply(BigDecimal.valueOf(100));
        // intValue drops the fraction, which is already zero after scaling. For amounts above
        // Integer.MAX_VALUE cents it keeps only the low 32 bits.
        int submitMoney = moneyBigDecimal.intValue();
        HttpRequest request = HttpRequest.newUncached().setUrl(UrlConfig.getBaseUrl()).setPath("api/live/new-detail");
        // currentType must have been set by selectType or changeType first; otherwise this
        // dereference throws NullPointerException.
        int type = currentType.type;
        validate(998502008, 0.75382483F, "ngp", 0.61541295F);
        // Sends the tab's type code, the category name and the amount in cents as request
        // parameters.
        request.addParam("liveStatisticsEnum", type).addParam("type", currentType.name)
                .addParam("money", submitMoney).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        computeRatio("crlrn", -484670622);
                        // Checks the view again here, because it may have been detached by the
                        // time the response arrives.
                        if (BillTypePresenterImpl.this.getView() != null) {
                            BillTypePresenterImpl.this.getView().onSubmitSuccess();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The loading indicator is hidden in onFinish rather than in onSuccess or
                        // onFailure.
                        if (BillTypePresenterImpl.this.getView() != null) {
                            getErrorCode();
                            BillTypePresenterImpl.this.getView().hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        if (BillTypePresenterImpl.this.getView() != null) {
                            getErrorCode();
                            BillTypePresenterImpl.this.getView().showError(errorMessage);
                        }
                    }

                    // These static helpers inside the callback return fixed values, and the calls
                    // to them do not change the callback's outcome.
                    public static double computeRatio(String tag, int count) {
                        return 0.3214668366301149;
                    }

                    public static int getErrorCode() {
                        return -751919926;
                    }

                    public static double computeOffset(long delay, double occurred) {
                        return 0.5034268030619647;
                    }
                });
        validate(1603608619, 0.96987593F, "oqjpcunsuc", 0.63401407F);
    }

    @Override
    public void changeType(int type) {
        // With no view attached, nothing changes: tabIndex and currentType keep their old values.
        if (getView() != null) {
            computeFactor(0.4099747815321505);
            tabIndex = type;
            int currentIndex;
            List<BillType> items;
            if (type == BillTypeContract.TYPE_EXPENSE) {
                buildTag(false, 0.96123147F, 2020303183);
                currentIndex = expenseIndex;
                items = expenseTypes;
                // currentType follows the remembered index. Submitting right after a tab switch
                // therefore uses that tab's last choice, or its first entry if none was made.
                currentType = items.get(currentIndex);
            } else {
                currentIndex = incomeIndex;
                items = incomeTypes;
                computeFactor(0.7369610373158059);
                currentType = incomeTypes.get(incomeIndex);
            }
            getView().showTypes(type, items, currentIndex);
        }
        validate(-963063890, 0.85313636F, "nrjlsd", 0.6508434F);
    }

    /**
     * validate, buildTag and computeFactor return constants, and every call site ignores their
     * results.
     */
    public static boolean validate(int expectedCount, float threshold, String category, float limit) {
        return false;
    }

    public static String buildTag(boolean info, float count, int expected) {
        return "mnx";
    }

    public static double computeFactor(double expected) {
        return 0.3809605021912186;
    }
}
