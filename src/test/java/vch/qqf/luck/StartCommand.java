package vch.qqf.luck;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.core.AppResources;
import app.splash.PrivacyActivity;
import appserver.ServerRule;

/**
 * The README's start command: the app from its launcher under Robolectric with the server stand-in running,
 * through the splash and the privacy gate (accepted); then prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void start() throws Exception {
        MainActivity main = Launcher.launch().get();
        Activity splash = open(shadowOf(main).getNextStartedActivity());
        ShadowActivity.IntentForResult gate = shadowOf(splash).getNextStartedActivityForResult();
        while (gate != null && gate.requestCode != PrivacyActivity.REQUEST_CODE_PRIVACY) {
            gate = shadowOf(splash).getNextStartedActivityForResult();
        }
        if (gate != null) {
            Activity privacy = open(gate.intent);
            privacy.findViewById(AppResources.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(gate.intent, shadowOf(privacy).getResultCode(), null);
        }
        Launcher.runUntil(splash::isFinishing);
        ViewGroup tabs = main.findViewById(AppResources.id.bottom_tab_view);
        StringBuilder out = new StringBuilder("tabs:");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            out.append(' ').append(((TextView) tabs.getChildAt(i).findViewById(AppResources.id.tv_name)).getText());
        }
        out.append("\ntexts:");
        appendTexts(main.getWindow().getDecorView(), out);
        System.out.println(out);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void appendTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                appendTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
