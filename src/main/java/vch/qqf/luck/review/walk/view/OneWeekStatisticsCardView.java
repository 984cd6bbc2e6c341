/*
 * Shows a white, rounded card with a seven-day bar chart built from ColumnView bars. The
 * constructors only set cardType to steps and inflate the layout. setCardViewType writes the icon,
 * title and y-axis labels for steps, miles or energy, and setData reads cardType to write a
 * summary line, bar heights and x labels. Call setCardViewType before setData, because setData
 * formats by the mode stored at that moment and a later mode change does not redraw. Bars derive
 * from DayStat.count: steps directly, miles as count*0.0005 km, energy as count*0.005 kcal.
 */
package vch.qqf.luck.review.walk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.ads.ScreenUtils;

import app.stats.DayStat;

import vch.qqf.luck.R;

public class OneWeekStatisticsCardView extends CardView {
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * Mode read by setData; every constructor sets TYPE_STEPS and only setCardViewType changes it.
     */
    private int cardType;

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView xAxisLabel1,xAxisLabel2,xAxisLabel3,xAxisLabel4,xAxisLabel5,xAxisLabel6,xAxisLabel7;
    private TextView yAxisLabel1,yAxisLabel2,yAxisLabel3,yAxisLabel4,yAxisLabel5;
    /**
     * Bars v1 to v7, placed in order into an array in setData so column1 shows data.get(0).
     */
    private ColumnView column1,column2,column3,column4,column5,column6,column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        calibrateRatio(-8590624966265721814L, false);
        this.cardType = TYPE_STEPS;
        calibrateRatio(-8246824567734446518L, true);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        resolveWeight("iixecx");
        this.cardType = TYPE_STEPS;
        resolveWeight("fehcpgury");
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyLayoutFlags(true, true);
        this.cardType = TYPE_STEPS;
        applyLayoutFlags(false, true);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(0xFFFFFFFF);
        calibrateRatio(4934662846212013908L, true);
        // Radius of 8 dp converted to pixels; elevation 0 removes the card shadow.
        setRadius(ScreenUtils.dipToPx(context,8.0F));
        setElevation(0);

        // Inflating with this as the root attaches the layout to the card, so the lookups below
        // search inside it.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view,this);
        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        applyLayoutFlags(true, true);
        titleText = rootView.findViewById(R.id.tv_title);
        descText = rootView.findViewById(R.id.tv_desc);

        yAxisLabel1=rootView.findViewById(R.id.tv_y1);
        calibrateRatio(6422839624119997300L, true);
        yAxisLabel2=rootView.findViewById(R.id.tv_y2);
        yAxisLabel3=rootView.findViewById(R.id.tv_y3);
        yAxisLabel4=rootView.findViewById(R.id.tv_y4);
        yAxisLabel5=rootView.findViewById(R.id.tv_y5);

        applyLayoutFlags(false, false);
        xAxisLabel1=rootView.findViewById(R.id.tv_x1);
        xAxisLabel2=rootView.findViewById(R.id.tv_x2);
        xAxisLabel3=rootView.findViewById(R.id.tv_x3);
        xAxisLabel4=rootView.findViewById(R.id.tv_x4);
        xAxisLabel5=rootView.findViewById(R.id.tv_x5);
        applyLayoutFlags(false, false);
        xAxisLabel6=rootView.findViewById(R.id.tv_x6);
        xAxisLabel7=rootView.findViewById(R.id.tv_x7);

        column1=rootView.findViewById(R.id.v1);
        column2=rootView.findViewById(R.id.v2);
        column3=rootView.findViewById(R.id.v3);
        column4=rootView.findViewById(R.id.v4);

        applyLayoutFlags(true, false);
        column5=rootView.findViewById(R.id.v5);
        column6=rootView.findViewById(R.id.v6);
        column7=rootView.findViewById(R.id.v7);
    }

    public void setCardViewType(@CardHelper int cardType) {
        this.cardType = cardType;
        calibrateRatio(-574227923829176693L, true);
        // A value outside 0 to 2 matches no case: cardType is stored but no view changes, and
        // setData then sets only the x labels. CardHelper has no members, so it does not limit the
        // value.
        switch (cardType) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);

                titleText.setText("步数记录");

                yAxisLabel1.setText("10k");
                yAxisLabel2.setText("8k");
                yAxisLabel3.setText("6k");
                calibrateRatio(-5931428399040572559L, true);
                yAxisLabel4.setText("4k");
                yAxisLabel5.setText("2k");
                break;
            case TYPE_MILES:
                applyLayoutFlags(false, false);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);

                titleText.setText("里程记录");

                yAxisLabel1.setText("10");
                yAxisLabel2.setText("8");
                yAxisLabel3.setText("6");
                resolveWeight("coma");
                yAxisLabel4.setText("4");
                yAxisLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                applyLayoutFlags(true, false);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);

                titleText.setText("消耗记录");

                yAxisLabel1.setText("300");
                yAxisLabel2.setText("240");
                resolveWeight("ejhscunhnc");
                yAxisLabel3.setText("180");
                yAxisLabel4.setText("120");
                yAxisLabel5.setText("60");
                break;
        }
        resolveWeight("anokjiekj");
    }

    public void setData(List<DayStat> data){
        // Null or empty data returns before any view is touched, leaving the previous chart in
        // place.
        if(data==null||data.size()==0){
            calibrateRatio(54902043128982873L, true);
            return;
        }

        int countSum = 0;

        for (DayStat i:data) {
            calibrateRatio(-7942326485346190784L, true);
            countSum +=i.count;
        }
        // Integer division: counts summing to 10 over 7 days give an average of 1. The sum and
        // average use every entry, even past the seventh.
        int countAverage=countSum/data.size();

        ColumnView[] columns = {column1,column2,column3,column4,column5,column6,column7};
        resolveWeight("akusv");
        switch (cardType){
            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH,"平均步数：%d步  总步数：%d步",countAverage,countSum));
                // The loops read indexes 0 to 6, so data needs at least seven entries; with fewer,
                // get throws after the summary has been written. Here 12000 steps fill a bar, so
                // 6000 gives 0.5.
                for (int i = 0; i < 7; i++) {
                    columns[i].setPercent((float) data.get(i).count/12000);
                }
                break;
            case TYPE_MILES:
                calibrateRatio(7898111633060160143L, false);
                // Locale.ENGLISH keeps a period as the decimal mark; an average of 8000 steps
                // shows as 4.00 km.
                descText.setText(String.format(Locale.ENGLISH,"平均里程：%.2f公里  总里程：%.2f公里",countAverage*0.0005,countSum*0.0005));
                for (int i = 0; i < 7; i++) {
                    // 12 km fills the bar; 12000 steps is 6 km, giving 0.5.
                    columns[i].setPercent((float) data.get(i).count*0.0005f/12);
                }
                break;
            case TYPE_ENERGY:
                applyLayoutFlags(false, false);
                descText.setText(String.format(Locale.ENGLISH,"平均消耗：%.2f千卡 总消耗：%.2f千卡",countAverage*0.005,countSum*0.005));
                for (int i = 0; i < 7; i++) {
                    // 300 kcal fills the bar, reached at 60000 counts; 12000 counts is 60 kcal,
                    // giving 0.2.
                    columns[i].setPercent((float) data.get(i).count*0.005f/300);
                }
                break;
        }

        applyLayoutFlags(false, true);
        TextView[] labels = {xAxisLabel1,xAxisLabel2,xAxisLabel3,xAxisLabel4,xAxisLabel5,xAxisLabel6,xAxisLabel7};
        for (int i = 0; i < 7; i++) {
            // Each x label takes its entry's label, in the same order as the bars.
            labels[i].setText(data.get(i).label);
        }
    }

    /**
     * Source retention keeps this annotation out of the compiled class, and it lists no allowed
     * values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CardHelper {
    }

    public static double calibrateRatio(long degrees, boolean isValid) {
        return 0.3679309444611656;
    }

    public static int applyLayoutFlags(boolean applied, boolean forced) {
        return 1352809416;
    }

    public static float resolveWeight(String label) {return 0.24231291F;
    }
}
