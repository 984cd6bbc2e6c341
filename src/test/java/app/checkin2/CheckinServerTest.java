package app.checkin2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads2.AdTestSupport;
import app.home.UserCoinManager;
import app.model.profile.CheckinConfig;
import appserver.ServerRule;

/**
 * Check-in as the app runs it: the settings through UserCoinManager's check-in controller
 * (Home/GetCheckinSetting), the red-packet check-in through CheckinRewardActivity (Home/Checkin),
 * once a day, with days that count.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private CheckinConfig setting() {
        LiveData<CheckinConfig> live = UserCoinManager.getInstance().getCheckinSettingLiveData();
        CheckinConfig old = live.getValue();
        UserCoinManager.getInstance().loadCheckinSetting(host, 1);
        ServerRule.await(() -> live.getValue() != old);
        return live.getValue();
    }

    private static void checkIn() {
        CheckinRewardActivity page = Robolectric.buildActivity(CheckinRewardActivity.class).setup().get();
        CheckinRewardActivity.submitCheckinFor(page, "checkin_RP_reward");
        ServerRule.await(page::isFinishing);
    }

    @Test
    public void checkinDaysCountAndCoinsAddUp() throws Exception {
        AdTestSupport.coldStart();
        AdTestSupport.loadModel("{\"turn\":1}");
        CheckinConfig before = setting();
        assertEquals(1, before.getCheckinRemain());

        checkIn();
        assertEquals(2 * before.getCheckinCoinList().get(0), UserCoinManager.getInstance().getCoin());
        checkIn();
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        CheckinConfig after = setting();
        assertEquals(0, after.getCheckinRemain());
        assertEquals(1, after.getCheckinTimes());

        server.state().dayOffset = 1;
        checkIn();
        assertEquals(2 * (before.getCheckinCoinList().get(0) + before.getCheckinCoinList().get(1)),
                UserCoinManager.getInstance().getCoin());
        assertEquals(2, setting().getCheckinTimes());
        server.state().dayOffset = 3;
        assertEquals(0, setting().getCheckinTimes());
    }
}
