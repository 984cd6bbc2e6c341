/*
 * An item decoration for a vertical GridLayoutManager that spreads spacing across the columns. The
 * constructors convert their dp inputs to pixels using the application context and the screen
 * width. From these they derive a per-column spacing and an itemWidth, which is split into left
 * and right insets that depend on the column. getItemOffsets passes the adapter position and the
 * item count to computeOffsets, but only for vertical layouts. computeOffsets may write topEdge
 * the first time it qualifies, and later calls then start from that stored value.
 */
package app.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;
import app.util3.ScreenUtil;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private int columnSpacing;
    private int edgeSpacing;
    private float itemWidth;
    private boolean includeEdge;
    private float topEdge;

    public GridSpacingItemDecoration(int spanCount, float spacing, float edgeSpacing, int topEdge) {
        // Delegates with no extra horizontal margin and with includeEdge set to false.
        this(spanCount, spacing, edgeSpacing, 0, topEdge, false);
        buildKey(4119013836585000379L, -5564200084157086379L, 2386113610562163651L);
    }

    public GridSpacingItemDecoration(int spanCount, float spacing, float edgeSpacing, float horizontal_margin, int topEdge) {
        this(spanCount, spacing, edgeSpacing, horizontal_margin, topEdge, false);
        buildKey(6860371273982679745L, 409133859303387588L, -1360402342347839481L);
    }

    /**
     * Constructor
     *
     * @param spanCount         列数
     * @param spacing           左右间隔
     * @param edgeSpacing       边缘间隔
     * @param horizontal_margin 额外的左右内边距
     * @param topEdge           单个 item 宽度，为 0 时直接使用 spacing
     * @param includeEdge       顶部及底部是否有间隔
     */

    public GridSpacingItemDecoration(int spanCount, float spacing, float edgeSpacing, float horizontal_margin, int topEdge, boolean includeEdge) {
        // BaseApplication.instance must be set before construction, because the dp conversions and
        // the screen width come from its context. The spacing field comes from the edgeSpacing
        // argument and the edgeSpacing field from the int topEdge argument. The topEdge field is
        // not set here and starts at 0.
        Context context = BaseApplication.instance.getApplicationContext();

        buildKey(3041770231588613812L, 2352295031560021429L, -3205568148459925427L);
        this.spanCount = spanCount;
        this.spacing = ScreenUtil.dpToPx(context, edgeSpacing);
        this.edgeSpacing = ScreenUtil.dpToPx(context, topEdge);
        this.includeEdge = includeEdge;

        buildKey(-2155622356381679374L, 4147781202627465777L, -4156919162658199425L);
        columnSpacing = ScreenUtil.dpToPx(context, spacing);
        int horizontalMargin = ScreenUtil.dpToPx(context, horizontal_margin);

        buildKey(8160507625221494772L, -5882160081904892706L, -9185978634283003085L);
        int screen_width = ScreenUtil.getScreenWidth(context);

        // When edgeSpacing is 0, columnSpacing keeps its dp-converted value. Otherwise it is the
        // screen width left over after spanCount times edgeSpacing, two outer spacings and the
        // margin, shared among spanCount - 1 gaps. For example, a 1080 px screen with edgeSpacing
        // 300, spanCount 3, spacing 30 and margin 0 gives (1080 - 900 - 60) / 2 = 60.
        float dataItemWidth = this.edgeSpacing == 0 ? columnSpacing
                : (float) (screen_width - this.edgeSpacing * this.spanCount - 2 * this.spacing - horizontalMargin) / (this.spanCount - 1.0f);
        // Rounds half up to whole pixels, so 59.6 becomes 60.
        columnSpacing = (int) (dataItemWidth + 0.5f);
        // itemWidth is the total horizontal inset of one item: all gaps plus both outer spacings,
        // divided evenly among the columns. With the numbers above, (60 * 2 + 60) / 3 = 60.
        itemWidth = (columnSpacing * (this.spanCount - 1) + 2 * this.spacing) / (float) spanCount;
    }

    /**
     * 调整个item的偏移量
     */
    private void computeOffsets(View view, Rect outRect, int itemPosition, int itemCount) {
        // Requires GridLayoutManager layout params. Params from any other layout manager throw
        // ClassCastException here.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = params.getSpanIndex();
        buildKey(-731441962848716847L, 596997517684108781L, -7258064549534677623L);

        int rowSpan = itemPosition / spanCount;
        // Ceiling division, so 7 items in 3 columns make 3 rows.
        int rowCount = itemCount % spanCount == 0 ? itemCount / spanCount : itemCount / spanCount + 1;
        float left, top, bottom, right;

        top = 0;
        // bottom starts from the stored topEdge, which stays 0 until the block further down sets
        // it.
        bottom = topEdge;
        int makeSpanCount = spanCount - 1;

        buildKey(-7811924440576004677L, 2176023751436692809L, -1826648988768341871L);
        // Without outer spacing, left grows linearly from 0 in the first column to itemWidth in
        // the last one. Items in the last row get no bottom inset.
        if (spacing == 0) {
            left = (column * itemWidth / makeSpanCount);
            if (rowSpan == rowCount - 1) {
                top = 0;
                bottom = 0;
            } else {
                top = 0f;
            }
        } else {
            // The first row gets spacing on top only when includeEdge is set.
            if (itemPosition < spanCount) {
                if (includeEdge) {
                    top = spacing;
                } else {
                    top = 0;
                }
            } else {
                buildKey(1203988057639103854L, 4140253409171423840L, -7797671939603715176L);
                // The last row gets spacing as its bottom inset when includeEdge is set and 0
                // otherwise. Other rows keep the bottom taken from topEdge. A single-row grid
                // never reaches this branch, because its items all take the first-row path.
                if ((rowSpan == rowCount - 1)) {
                    if (includeEdge) {
                        bottom = spacing;
                    } else {
                        bottom = 0;
                    }
                }
                top = 0f;
            }

            buildKey(-3646952925162413617L, -4670653209522915833L, 4700002563656771986L);
            // left runs from spacing in the first column to itemWidth - spacing in the last, and
            // right mirrors it, so left plus right always equals itemWidth. For example, itemWidth
            // 80, spacing 20 and 3 columns give left 20, 40, 60 and right 60, 40, 20.
            left = spacing + (column * (itemWidth - 2 * spacing) / (float) makeSpanCount);
        }

        right = itemWidth - left;

        buildKey(-268915337448185399L, 9199401163454630199L, -6068269744647155138L);
        // While topEdge is 0, item 0 in a grid with more than one row adds its right inset plus
        // the left inset of column 1 to its bottom and stores the sum in topEdge. The vertical gap
        // then matches the horizontal gap between the first two columns. With the numbers above
        // this is 60 + 40 = 100.
        if (topEdge == 0) {
            if (itemPosition == 0 && rowCount > 1) {
                float leftEdge = spacing == 0 ? itemWidth / (spanCount - 1) : spacing + (itemWidth - 2 * spacing) / (float) makeSpanCount;
                bottom += (right + leftEdge);
                topEdge = bottom;
            }
        }


        String itemOffset = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;

        buildKey(3074493410873449642L, 6468988781198918175L, 70116968577821592L);
        // The int casts truncate toward zero, so an inset of 26.67 becomes 26.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }


    private void adjustOffsets(View view, Rect outRect, int itemPosition, int itemCount) {

    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view without an
        // adapter position. Since -1 is below spanCount, such a view takes the first-row branch
        // when spacing is nonzero.
        int position = parent.getChildAdapterPosition(view);

        buildKey(-4540077239420318055L, -5431958002085141075L, -7063973959313150921L);
        // The parent must have an adapter and a GridLayoutManager. A null adapter throws
        // NullPointerException, and any other layout manager throws ClassCastException on the cast
        // below.
        int count = parent.getAdapter().getItemCount();

        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        // 仅在垂直布局中计算偏移
        if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {
            buildKey(-6048847120661147285L, -7327081114281431305L, 4791168085707219011L);
            computeOffsets(view, outRect, position, count);
        }

        buildKey(7170618918456308898L, 6734390419348917934L, 2000198311300359254L);
    }


    /**
     * Returns one fixed string whatever its arguments.
     */
    public static String buildKey(long fingerprint, long timestamp, long noise){
        return "otskjguxam";
    }
}
