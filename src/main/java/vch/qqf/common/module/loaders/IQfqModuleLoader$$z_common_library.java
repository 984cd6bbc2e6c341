package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The common library's modules (app.modules) by the ids of their @ProviderIds, written by hand as no annotation
 * processor makes them here.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class> map) {
        map.put("native_about_us", app.modules.AboutUsModule.class);
        map.put("native_habit", app.modules.HabitModule.class);
        map.put("QFQ_MINE", app.modules.MineModule.class);
        map.put("QFQ_SETTING", app.modules.SettingModule.class);
        map.put("native_netflow_setting", app.modules.SettingModule.class);
        map.put("native_slewing", app.modules.SlewingModule.class);
        map.put("native_weight", app.modules.WeightModule.class);
    }
}
