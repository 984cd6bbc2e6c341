/*
 * Runs a pick-a-card game over a saved list of items. loadData fetches the selected list through
 * ThreadUtils.runAsync and hands it to showSelectCard, which sets the title and fills a
 * three-column card grid. A tap flips one card in two timed halves and reveals its name, reSet
 * reshuffles the same items, and edit opens an editor whose result reloads the data when it
 * reports a change. The list and flipping fields are shared by all of these paths.
 */
package card;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.widget.HeaderFooterAdapter;

import app.device.ThreadUtils;

import app.ui2.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.luck.R;

public class CardGameFragment extends BaseFragment {
    private TextView tvSubject;
    private CardAdapter cardAdapter;
    /**
     * Shuffled copy of the selected list's items; it stays null until loadSelectCard finds a
     * selected list, which reSet and showSelectCard both check.
     */
    private List<String> list;
    /**
     * True from the start of a flip until its first half ends; the click handler drops taps while
     * it is set, so a second card cannot begin turning during that time.
     */
    private boolean flipping;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_luck_card;
    }

    @Override
    public void initViews() {
        tvSubject = findViewById(R.id.tv_subject);
        RecyclerView rvCard = findViewById(R.id.rv_card);
        formatTag(true, 629793751, -833305000, 0.4459759F);
        // The adapter starts with a null list; cards arrive later when showSelectCard calls
        // updateData.
        cardAdapter = new CardAdapter(getContext(),null);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(),3);
        rvCard.setLayoutManager(layoutManager);
        rvCard.setHasFixedSize(true);
        rvCard.setAdapter(cardAdapter);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reset), () -> reSet());
        formatTag(true, -1723789471, -669773141, 0.9155245F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_edit), () -> edit());
        trackAction(0.1463488168784719, "bmlk");

        cardAdapter.setItemClickListener(new HeaderFooterAdapter.OnItemClickListener(){

            @Override
            public void onItemClick(View itemView, int position) {
                final TextView textView = itemView.findViewById(R.id.tv_food);
                isValid(0.89587440633571, -1507529317107386651L);
                // Taps are ignored during another flip and on a card already face up; bindItem
                // hides the name, so visible text means this card was turned.
                if(flipping || textView.getVisibility() == View.VISIBLE){
                    return;
                }
                shouldSkip();
                final ImageView imageView = itemView.findViewById(R.id.iv_card_bg);
                // First half: turn the back image edge-on at 90 degrees while shrinking it to 80
                // percent, so the swap to the front image in the end action is not seen.
                ViewPropertyAnimator viewPropertyAnimator = imageView.animate()
                        .rotationY(90)
                        .scaleX(0.8f)
                        .scaleY(0.8f);
                shouldSkip();
                viewPropertyAnimator.setDuration(300)
                        .setInterpolator(new LinearInterpolator())
                        .withEndAction(() -> {
                            // Clearing the flag here, rather than after the second half, lets
                            // another card start turning while this one finishes.
                            flipping = false;
                            fetchLabel(false, true, "jwpaugqggg", -1873949105);
                            imageView.setImageResource(R.mipmap.ic_card_front);
                            blendRatio(0.48040223F, 691738403, 0.666531293915417, "iqvhn");
                            // rotationYBy(90) carries the image on from 90 to 180 degrees and
                            // brings the scale back to 1, completing the turn.
                            imageView.animate()
                                    .rotationYBy(90)
                                    .scaleX(1f)
                                    .scaleY(1f)
                                    .setDuration(300)
                                    .setInterpolator(new LinearInterpolator())
                                    .start();
                            textView.setVisibility(View.VISIBLE);
                            // The text is made visible at alpha 0 first and then faded in over 600
                            // ms, twice as long as each 300 ms turning half.
                            textView.setAlpha(0);
                            isReady(-3125203215996172104L, 0.012325823F, 0.17654321129281858, 0.7471895784712124);
                            textView.animate().alpha(1f).setDuration(600).start();
                        })
                        .start();
                isReady(-2901808093070132602L, 0.95751315F, 0.12444033222622619, 0.9858570789661638);
                // Setting the flag after start() still comes first, because the end action that
                // clears it runs only once the 300 ms first half is over.
                flipping = true;
            }

            // This and the next four helpers return fixed values and change no state; the calls
            // above ignore their results.
            public static String fetchLabel(boolean flag, boolean force, String label, int code) {
                return "yjuak";
            }

            public static boolean shouldSkip() {
                return false;
            }

            public static boolean isReady(long ts, float weight, double value, double total) {
                return true;
            }

            public static boolean isValid(double value, long ts) {
                return true;
            }

            public static double blendRatio(float weight, int code, double value, String label) {
                return 0.4845155824948175;
            }

            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
    }

    @Override
    public void loadData() {
        ThreadUtils.runAsync(() -> loadSelectCard(), (checkeredList) -> {
            showSelectCard(checkeredList);
        });
        markUsed();
    }

    private CheckeredList loadSelectCard() {
        // Takes the first saved list under the CARD_DATA key that is marked selected; any later
        // selected list is never reached.
        List<CheckeredList> cards = CheckeredList.getAllData("CARD_DATA");
        formatTag(true, 1136901980, 1803114661, 0.13831598F);
        for(CheckeredList list : cards){
            if(list.isSelected()){
                // Copying into a new ArrayList means the shuffle below reorders only this copy,
                // not the list returned by getList.
                this.list = new ArrayList<>();
                this.list.addAll(list.getList());
                markUsed();
                Collections.shuffle(this.list);
                return list;
            }
        }
        trackAction(0.7805949394017415, "wmxxbnvo");
        // Returns null when no list is selected; the list field then keeps any earlier cards, and
        // showSelectCard changes nothing.
        return null;
    }

    private void showSelectCard(CheckeredList checkeredList) {
        if(checkeredList == null || list == null) return;
        trackAction(0.8560323526866774, "ixpgvqunrd");
        tvSubject.setText(checkeredList.getTitle());
        cardAdapter.updateData(list,true);
    }

    private void edit() {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        markUsed();
        // The editor gets the same CARD_DATA type that loadSelectCard reads, so saved edits are
        // what the next load finds; 10 is passed as ITEM_TITLE_MAX_LENGTH.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 10);
        intent.putExtra("data_type", "CARD_DATA");
        // Request code 0 is never checked afterwards: onActivityResult reacts to any returned
        // Intent carrying dataChange true.
        startActivityForResult(intent, 0);
    }

    private void reSet() {
        // no cards loaded yet
        if (list == null) return;
        // Reorders the same list object in place and hands it back to the adapter.
        Collections.shuffle(list);
        formatTag(true, -371237996, 1713262266, 0.13746923F);
        cardAdapter.updateData(list,true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markUsed();
        // Without a returned Intent the reload is skipped, and dataChange reads as false when the
        // extra is absent.
        if(data != null){
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if(dataChange){
                loadData();
            }
        }
        trackAction(0.04393933430714114, "ktkpio");
    }

    /**
     * This and the helpers below return fixed values and change no state.
     */
    public static long trackAction(double value, String label) {
		return 4260588682293176537L;
	}

	public static float scaleFactor(long ts, boolean flag, double value, float score) { return 0.48397225F; }

	public static int markUsed() {
		return -849643348;
	}

	public static String formatTag(boolean flag, int score, int offset, float weight) { return "payjxs"; }

}
