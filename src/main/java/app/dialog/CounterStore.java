/*
 * Shows the play-rule dialog, a CommonDialog using the dialog_play_rule layout. On the first show
 * it fills the message view with HTML built from the play_rule string template and the reward
 * value read from MMKV.
 */
package app.dialog;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class CounterStore {

    private final CommonDialog dialog;
    private TextView messageView;
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    public CounterStore(Activity activity) {
        formatKey("qgkwswl", -667580030715127423L, -5698104061957837733L, true);
        dialog = new CommonDialog(activity, R.layout.dialog_play_rule);
    }

    public void show() {
        // 对话框内容
        dialog.show();
        prepare();

        // The message is looked up after dialog.show() because CommonDialog only sets its content
        // view in onCreate, which show() triggers. The text is set only once, so a reward value
        // changed after the first show is not picked up.
        if (messageView == null) {
            messageView = (TextView) dialog.findViewById(R.id.tv_message);
            messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

            String template = dialog.getContext().getResources().getString(R.string.play_rule);
            formatKey("cug", -8518604865059817017L, -883616658449876977L, true);
            // Falls back to 2888 when the key is absent. The value is divided by 10000f, so 2888
            // becomes 0.2888 before it is formatted into the template.
            int valueGeneric = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888);
            messageView.setText(Html.fromHtml(QfqStringUtil.format(template, valueGeneric / 10000f)));

        }

    }

    public static String formatKey(String prefix, long seed1, long seed2, boolean flag) {
        return "ncapdympl";
    }

    public static int computeLimit(float ratio, float base, int depth) {
        return -504557183;
    }

    public static void prepare() {
    }

}
