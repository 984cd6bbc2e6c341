package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import org.json.JSONObject;

import app.api.UrlConfig;
import app.home.UserCoinManager;
import app.model.profile.UserProfile;
import app.model.profile.WithdrawInfo;
import app.net.client.HttpRequest;
import app.usercenter.RewardFlow;
import app.util3.ToastHelper;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The withdraw pop-up: the coins, and one button per amount of the withdraw list (RewardFlow).
 * A tap withdraws that amount (Withdraw/Withdraw) to Alipay, or to WeChat where only WeChat is
 * offered; the extra STATISTICS names where the pop-up was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private LinearLayout listView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_wallet);
        listView = findViewById(R.id.ll_list);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqStatistics.create("withdrawWindows").params("withdraw_from", getIntent().getStringExtra("STATISTICS")).send();
        RewardFlow.getListLiveData().observe(this, this::showList);
    }

    private void showList(UserProfile profile) {
        TextView coinView = findViewById(R.id.tv_coin);
        int coin = UserCoinManager.getInstance().getCoin();
        coinView.setText(String.format(Locale.ENGLISH, "我的金币：%d≈%.2f元", coin, UserCoinManager.getInstance().getCash()));
        listView.removeAllViews();
        if (profile == null || profile.list == null) {
            return;
        }
        for (WithdrawInfo info : profile.list) {
            TextView item = (TextView) LayoutInflater.from(this).inflate(R.layout.item_qfq_wallet, listView, false);
            item.setText(String.format(Locale.ENGLISH, "提现%.2f元", info.coin / 10000.0));
            item.setEnabled(info.remain > 0 && coin >= info.coin);
            QfqFunctionUtil.setClickEvent(item, () -> withdraw(info));
            listView.addView(item);
        }
    }

    private void withdraw(WithdrawInfo info) {
        boolean wechatOnly = info.withdrawPlatform != null && info.withdrawPlatform.wechat && !info.withdrawPlatform.alipay;
        HttpRequest.createCached(UrlConfig.getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("coin", info.coin)
                .addParam("drawtype", wechatOnly ? 1 : 2)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        ToastHelper.showShortToast(getApplicationContext(), "提现成功，请注意查收");
                        RewardFlow.reloadWithdrawList();
                        finish();
                    }

                    @Override
                    public void onFailure(String error) {
                        ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "提现失败，请稍后再试" : error);
                    }
                });
    }
}
