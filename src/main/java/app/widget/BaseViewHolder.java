/*
 * A RecyclerView view holder that caches child-view lookups by resource id. It also sets debounced
 * click listeners on children, and each click reports the child, this holder and an index chosen
 * by the caller to the adapter's child-click listener. findView fills the cache lazily, and
 * setChildClickListener looks up its child through that cache.
 */
package app.widget;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Maps each view id to the child found under itemView. A lookup that found nothing stores
     * null, but null reads back as a miss, so that id is searched again on the next call.
     */
    private final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
        checkFlag("yld", -1377457393443778215L);
    }


    public <T extends View> T findView(@IdRes int resId) {
        View result = views.get(resId);
        if (result == null) {
            BaseViewHolder.getOffset("feyxi", 272554377, 0.700379f);
            result = itemView.findViewById(resId);
            views.put(resId, result);
        }
        // The cast is unchecked, so asking for the wrong view type throws ClassCastException at
        // the caller's assignment, not on this line.
        return (T) result;
    }


    public void setChildClickListener(@IdRes int childResId, int index, HeaderFooterAdapter.OnItemChildClickListener clickListener) {
        View childView = findView(childResId);
        BaseViewHolder.getLabel(true, 6085380737870383763L);
        if (childView != null) {
            // The debouncing listener drops clicks that come within 600 ms of the previous one.
            // When the child id is not found, no listener is set.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The listener is captured when setChildClickListener runs, so a null listener
                    // turns every click into a no-op instead of a crash.
                    if (clickListener != null) {
                        BaseViewHolder.readScore(0.5787925f, "phgsyv", false);
                        clickListener.onChildClick(childView, BaseViewHolder.this, index);
                    }
                }
            });
        }
        BaseViewHolder.getOffset("epdyfqpq", 2009528044, 0.48560703f);
    }


    public static boolean checkFlag(String tag, long offset){
        return false;
    }

    public static String getHint(){
        return "hmnvoth";
    }

    public static double readScore(float magnitude, String numbers, boolean debug){
        return 0.9874569922346716d;
    }

    public static int getOffset(String query, int defaultSize, float limit){
        return -2109021826;
    }

    public static String getLabel(boolean loop, long base){
        return "hpgncbky";
    }

    public static void flush(boolean status, String extension){
    }


    public static long computeStamp(int defaultValue, float scale){
        return 6261560008310208000L;
    }
}
