package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The app's modules (app.module) by the ids of their @ProviderIds, which the original build generated and no
 * annotation processor makes here.
 */
public class IQfqModuleLoader$$luck {
    public void loadInto(Map<String, Class> map) {
        map.put("native_bill_compared", app.module.BillComparedModule.class);
        map.put("native_bill_details", app.module.BillDetailsModule.class);
        map.put("native_bill_statistics", app.module.BillStatisticsModule.class);
        map.put("native_checkered", app.module.CheckeredModule.class);
        map.put("native_exercise", app.module.ExerciseModule.class);
        map.put("native_luck_bomb", app.module.LuckBombModule.class);
        map.put("native_luck_card", app.module.LuckCardModule.class);
        map.put("native_one_week_statistics", app.module.OneWeekStatisticsModule.class);
        map.put("native_timer", app.module.TimerModule.class);
        map.put("lottery_feed", app.module.WalkModule.class);
        map.put("lottery_draw", app.module.WalkModule.class);
        map.put("qfq_web_walk", app.module.WalkModule.class);
        map.put("lottery_task", app.module.WalkModule.class);
        map.put("native_walk_statistics", app.module.WalkStatisticsModule.class);
        map.put("QFQ_WEB", app.module.WebModule.class);
    }
}
