/*
 * Runs a screen for adding a bill entry: the user picks the expense or income tab, chooses a
 * category in a six-column grid, types an amount and confirms. The activity acts as the view for a
 * BillTypePresenter. It forwards tab changes, category clicks and the checked amount to the
 * presenter, which calls back showTypes, the loading and error methods, and onSubmitSuccess. The
 * presenter is created last in onCreate, after the views and listeners exist, and it is detached
 * in onDestroy.
 */
package vch.qqf.luck.review.bill.details;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.regex.Pattern;

import com.milelia.sdk.internal.ui.base.BaseAdActivity;

import app.widget.HeaderFooterAdapter;

import app.util3.ToastHelper;

import app.bill.BillTypeAdapter;
import app.bill.BillTypeContract;
import app.bill.BillTypePresenterImpl;

import config.AdConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.BillType;

/**
 * 插入账单条目弹窗
 *
 **/

public class InsertNewDetailsDialog extends BaseAdActivity implements BillTypeContract.BillTypeView {

    private ImageView ivClose;

    private TextView expendTab, incomeTab;

    private EditText moneyInput;

    private RecyclerView billTypeList;

    private TextView confirmButton;

    private LinearLayout loadingLayout;

    private BillTypeAdapter billTypeAdapter;

    private BillTypeContract.BillTypePresenter presenter;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdConfig.setStatusBar(this,false,"#B3000000",true);
        setContentView(R.layout.activity_new_details);
        // This order matters. initListeners needs the billTypeAdapter built in initViews, and the
        // changeType(0) call in initPresenter can reach showTypes, which needs the tabs and the
        // adapter already bound.
        initViews();
        initListeners();
        initPresenter();
    }

    private void initViews() {
        ivClose = findViewById(R.id.iv_close);
        expendTab = findViewById(R.id.tv_expend);
        incomeTab = findViewById(R.id.tv_income);
        moneyInput = findViewById(R.id.et_money);
        billTypeList = findViewById(R.id.rv_bill_type);
        confirmButton = findViewById(R.id.btn_confirm);
        loadingLayout=findViewById(R.id.rl_loading);

        // The adapter starts without a list; showTypes fills it once the presenter supplies
        // categories.
        billTypeAdapter = new BillTypeAdapter(this, null);
        billTypeList.setLayoutManager(new GridLayoutManager(this, 6));
        billTypeList.setHasFixedSize(true);
        billTypeList.setAdapter(billTypeAdapter);

        // Ten characters covers values such as 9999999.99; anything longer cannot be typed at all.
        moneyInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});//最大输入10个字符
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivClose,() -> finish());
        QfqFunctionUtil.setClickEvent(expendTab,() -> selectExpend());
        QfqFunctionUtil.setClickEvent(incomeTab,() -> selectIncome());
        QfqFunctionUtil.setClickEvent(confirmButton,() -> submitBill());
        billTypeAdapter.setItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The presenter records the chosen category first, and then the adapter moves its
                // highlight to the same position.
                presenter.selectType(position);
                billTypeAdapter.setSelectedPosition(position);
            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });
    }

    private void initPresenter() {
        presenter = new BillTypePresenterImpl(this, this);
        // The screen opens on the expense list, using the same code that selectExpend sends.
        presenter.changeType(0);
    }

    // 0 = 支出
    private void selectExpend() {
        presenter.changeType(0);
    }

    // 1 = 收入
    private void selectIncome() {
        presenter.changeType(1);
    }

    private void submitBill() {
        String amount = moneyInput.getText().toString();
        if (TextUtils.isEmpty(amount)) {
            showError("\u8bf7\u8f93\u5165\u8d26\u5355\u91d1\u989d");
            return;
        }else{
            // Pattern.matches needs the whole string to fit: digits with an optional fractional
            // part. So 12 and 12.50 pass, while .5, 12., -3 and 1,000 are rejected with an error
            // toast.
            boolean correctAmount=Pattern.matches("^\\d+(\\.\\d+)?", amount);
            if(!correctAmount) {
                showError("\u8bf7\u8f93\u5165\u6b63\u786e\u91d1\u989d");
                return;
            }
        }

        // The amount goes to the presenter as the checked raw string; any parsing and saving
        // happen there.
        presenter.submitMoney(amount);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the activity is destroyed before onCreate reached
        // initPresenter.
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void onSubmitSuccess() {
        // The value -1 equals Activity.RESULT_OK, which is returned to the activity that started
        // this screen before it closes.
        setResult(-1);
        finish();
    }

    @Override
    public void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        // The application context is used for the toast, so it does not hold on to this activity.
        ToastHelper.showShortToast(getApplicationContext(),message);
    }

    @Override
    public void showTypes(int type, List<BillType> billTypes,int selectedItem) {
        // Any type other than TYPE_EXPENSE highlights the income tab.
        expendTab.setSelected(type == BillTypeContract.TYPE_EXPENSE);
        incomeTab.setSelected(type != BillTypeContract.TYPE_EXPENSE);
        billTypeAdapter.setItemsAndSelect(billTypes,selectedItem);
    }

    @Override
    public void finish() {
        super.finish();
        // This runs on every close, including the close button and a successful submit. It plays
        // no enter animation (0) and uses qfq_dialog_bottom_out as the exit animation.
        overridePendingTransition(0,R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void showLoading() {
        loadingLayout.setVisibility(View.VISIBLE);
    }

}
