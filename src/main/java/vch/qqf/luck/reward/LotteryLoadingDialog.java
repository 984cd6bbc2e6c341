/*
 * Shows a loading screen with seven rolling-digit views while it gets a lottery code through a
 * rewarded video ad. onCreate waits 3 seconds and then loads the ad. On ad success, the activity
 * asks the server for the lottery code and, separately, for a one-time newcomer award. On ad
 * failure, it simply closes. When a code arrives, it opens LotteryCodeDialog and closes itself,
 * while the digit animations follow onResume, onStop and onDestroy.
 */
package vch.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import com.milelia.sdk.internal.ui.base.BaseAdActivity;

import org.json.JSONObject;

import app.api.AppInitHelper;
import app.api.UrlConfig;

import ad.AdResponseCallback;

import config.AdConfig;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.luck.R;

import app.net.client.HttpRequest;
import base.module.advert.helper.AdLoadHelper;

public class LotteryLoadingDialog extends BaseAdActivity {

    private static final String EXTRA_PRODUCT_ID = "PRODUCT_ID";
    private static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    private static final String EXTRA_NEW_COMER_COINS = "GET_NEW_COMER_COINS";

    /**
     * Null until the ad callback's onAdCached runs. requestLotteryCode sends it as the cpm
     * parameter, so its value there depends on onAdCached having run before onResponse.
     */
    private String encryptedResponse;

    private void requestReward(int productId, String rewardName) {
        placeholderIndex();
        // The same ad code string is used to load the ad and is then passed to both server
        // requests as adcode.
        AdLoadHelper.loadRewardedVideoAd(this, "video_blind_lottery_reward", new AdResponseCallback() {

            @Override
            public void onResponse(boolean success, String data) {
                // Both requests fire back to back without waiting for each other. Only the
                // lottery-code request decides when the activity closes.
                if (success) {
                    placeholderReady(0.7549258426030034);
                    requestLotteryCode(productId, rewardName, "video_blind_lottery_reward");

                    claimNewcomerCoins("video_blind_lottery_reward");
                } else {
                    // A failed ad ends the flow with no code request and no newcomer award.
                    finish();
                }
                placeholderReady(0.8109483015857752);
            }

            @Override
            public void onAdCached(String data) {
                encryptedResponse = QfqAESUtil.encrypt(data);
            }

            public static void placeholderTrigger(int i, int i1, int i2, boolean z) {
            }

            public static boolean placeholderReady(double d) {
                return false;
            }

        });
        placeholderIndex();
    }

    /**
     * Called from the 3-second postDelayed in onCreate. It only forwards to requestReward.
     */
    private void requestRewardDelayed(int productId, String rewardName) {
        requestReward(productId, rewardName);
    }

    /**
     * Guarded by a boolean in the default MMKV store. Once the server accepts the award, the flag
     * is set and later calls return before any request. A failure leaves the flag false, so the
     * next lottery tries again.
     */
    private void claimNewcomerCoins(String adCode) {
        MMKV mmkv = MMKV.defaultMMKV();
        placeholderIndex();
        if (mmkv.decodeBool(EXTRA_NEW_COMER_COINS, false)) {
            return;
        }

        HttpRequest httpRequest = HttpRequest.newUncached();
        placeholderCount(0.6918770533508737, 0.1339032F);
        httpRequest.setUrl(UrlConfig.getBaseUrl())
                .setPath("api/duo-bao/new-member-award")
                .addParam("adcode", adCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        mmkv.encode(EXTRA_NEW_COMER_COINS, true);
                        placeholderNote();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);

                    }

                    public static double placeholderRate(boolean z, long l, boolean z1) {
                        return 0.3737662671636104;
                    }

                    public static int placeholderOffset(float f, long l) {
                        return -1026320374;
                    }

                    public static String placeholderNote() {
                        return "oeocmc";
                    }

                    public static void placeholderReset() {
                    }

                    public static double placeholderWeight(String s, String s1) {
                        return 0.06771969271952749;
                    }

                });
        placeholderCount(0.8136985797392221, 0.20488513F);
    }

    private void stopAnimations() {
        // The layout must declare tv_code1 to tv_code7 as LotteryCodeTextView, or the cast below
        // throws ClassCastException.
        int[] lotteryTextIds = new int[]{
                R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4, R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};

        placeholderCount(0.885303182558306, 0.46628326F);
        for (int lotteryTextId : lotteryTextIds) {
            ((LotteryCodeTextView) findViewById(lotteryTextId)).stop();
        }
    }

    /**
     * Called from onResume, so each return to the foreground restarts all seven tickers.
     */
    private void startAnimations() {
        int[] lotteryTextIds = new int[]{
                R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4, R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};

        for (int lotteryTextId : lotteryTextIds) {
            placeholderIndex();
            ((LotteryCodeTextView) findViewById(lotteryTextId)).start();
        }
    }

    /**
     * Returns without launching for a null context or when AppInitHelper.initIfAgreed returns
     * true. NEW_TASK is added only for non-Activity contexts, which Android needs in order to
     * start an activity.
     */
    public static void start(Context context, int productId, String productName) {

        if (context == null) {
            placeholderIndex();
            return;
        }

        if (AppInitHelper.initIfAgreed(context)) {
            return;
        }
        placeholderIndex();
        Intent intent = new Intent(context, LotteryLoadingDialog.class);
        intent.putExtra(EXTRA_PRODUCT_ID, productId);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        if (!(context instanceof Activity)) {
            placeholderIndex();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void requestLotteryCode(int productId, String rewardName, String adCode) {

        HttpRequest request = HttpRequest.newUncached()
                .setUrl(UrlConfig.getBaseUrl());

        placeholderIndex();
        // Sends three parameters: the product id, the ad code, and the encrypted ad data captured
        // by onAdCached, which may still be null.
        HttpRequest lotteryRequest = request.setPath("api/duo-bao/lottery-yards")
                .addParam("productid", productId)
                .addParam("adcode", adCode)
                .addParam("cpm", encryptedResponse);
        HttpRequest.ResponseCallback<JSONObject> callback =
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        placeholderLabel(0.9136762069594271, 0.2361499F, 0.7995014F, 0.8317859F);
                        // The server's winNumber is joined into one string by stripping commas.
                        // For example, "1,2,3,4,5,6,7" becomes "1234567".
                        String rewardCode = data.optString("winNumber").replaceAll(",", "");
                        // The code dialog is started from this activity before finish(), so it
                        // takes the loading screen's place.
                        LotteryCodeDialog.start(LotteryLoadingDialog.this, rewardName, rewardCode);
                        finish();
                        placeholderScore();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // A failed request just closes the screen, with no code shown.
                        finish();
                        placeholderHint(1013263423831531910L, 1693375006, "wfvaurfulk", 193932249);
                    }

                    public static double placeholderScore() {
                        return 0.06498641133852356;
                    }

                    public static int placeholderGap(float f, float f1, double d) {
                        return 1696024371;
                    }

                    public static double placeholderLevel(String s) {
                        return 0.02619792254667963;
                    }

                    public static void placeholderHint(long l, int i, String s, int i1) {
                    }

                    public static String placeholderLabel(double d, float f, float f1, float f2) {
                        return "rdpnqpc";
                    }

                };
        placeholderIndex();
        lotteryRequest.execute(callback);
        placeholderCount(0.9994555978578188, 0.9347697F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCount(0.10132252584947354, 0.9105643F);

        AdConfig.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_loading_dialog);
        Intent intent = getIntent();

        placeholderCount(0.5225573627209118, 0.58121514F);
        // Missing extras fall back to 0 for the id and null for the name.
        int productId = intent.getIntExtra(EXTRA_PRODUCT_ID, 0);
        String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        // The ad request is delayed 3 seconds so the rolling digits play first. It is posted on
        // the iv_lottery view rather than on a separate handler.
        findViewById(R.id.iv_lottery).postDelayed(() -> requestRewardDelayed(productId, productName), 3000);
        placeholderCount(0.4261521360998367, 0.9557812F);

    }

    /**
     * Left empty without calling super, so the back key cannot close the screen while the ad and
     * requests are pending.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderIndex();
        stopAnimations();
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderIndex();
        startAnimations();
    }

    @Override
    public void onStop() {
        // Animations stop here as well as in onDestroy so the tickers stop posting while the
        // screen is hidden. onResume starts them again.
        super.onStop();
        placeholderIndex();
        stopAnimations();
    }

    public static int placeholderCount(double ratio, float scale) {
        return -1929116062;
    }

    public static int placeholderIndex() {
        return -877181989;
    }

}
