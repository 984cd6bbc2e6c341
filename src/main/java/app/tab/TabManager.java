/*
 * Singleton that builds the bottom-navigation tabs. initTabs registers module classes in the
 * shared module map and picks a navigation list: one set through setBottomNavigationList, or else
 * one chosen from the ad SDK's template config. It then turns each entry into a module, keeps the
 * valid ones in modules and works out currentIndex. saveTabConfigsAsync persists tab configs on a
 * worker thread and fills the tabConfigs map that getTabConfig reads, so that map is written on
 * one thread and read on others.
 */
package app.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;

import app.ads.ThreadUtils;

import ads.AdSwitch;
import ads2.AdSdkManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabManager {

   private static final String TAG = "\u3ba2";

private AppConfig.BottomNavigationList bottomNavigationList;

private TabManager() {
    }

   private List<IQfqModule> modules = new ArrayList<>();

   /**
    * Position within modules, not within the config list, of the tab selected by default.
    */
   private int currentIndex = 0;
      //底部导航是否有凸起的
   private boolean protruding = false;

/**
 * Shared prefix for preference keys and tabConfigs keys, so saved entries and getTabConfig lookups
 * use the same names.
 */
private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";
   private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

private static final TabManager INSTANCE = new TabManager();

   private ModuleResolver moduleResolver;
   private AppConfig config;
   private Method method;

public static TabManager getInstance() {
      return INSTANCE;
   }

public void saveTabConfigsAsync(Context context, List<TabConfig> configs) {
      // The save does preference I/O, so it runs through ThreadUtils off the calling thread; the
      // caller gets no signal when it finishes.
      ThreadUtils.executeTask(() ->saveTabConfigs(configs, context));
   }

   private void saveTabConfigs(List<TabConfig> configs, Context context) {
      if (configs == null || configs.isEmpty()) {
         return;
      }
for (TabConfig config : configs) {
         // The key comes from pageKey first, then pageName; if both are empty, all such configs
         // share the bare empty key.
         String dotKey = "";
         if (!TextUtils.isEmpty(config.pageKey)) {
            dotKey = keyPrefix + config.pageKey;
         } else if (!TextUtils.isEmpty(config.pageName)) {
            dotKey = keyPrefix + config.pageName;
         }

         // A stored entry means this tab was seen before. A non-empty url that differs from the
         // stored one overwrites the saved JSON; otherwise the new config takes the stored cached
         // value. Example: stored url a/1 and new url a/2 saves the new config, while a new empty
         // url keeps the stored cached value.
         String dotTimeJson = QfqPreferencesUtil.getString(context, dotKey, "");
         if(!TextUtils.isEmpty(dotTimeJson)){
             TabConfig savedTabConfig = QfqStringUtil.fromJson(dotTimeJson, TabConfig.class);
             if (savedTabConfig != null) {
                 boolean urlChanged = !TextUtils.isEmpty(config.getUrl()) && !config.getUrl().equals(savedTabConfig.getUrl());
                 if (urlChanged) {
                     QfqPreferencesUtil.putString(context, dotKey, QfqStringUtil.toJson(config));
                 } else {
                     config.cached = savedTabConfig.cached;
                 }
             }
         }

         // Every config enters the in-memory map, even when its stored JSON failed to parse.
         tabConfigs.put(dotKey, config);

         // The first time a key is seen, its config is written so later runs have a url to compare
         // against.
         if (TextUtils.isEmpty(dotTimeJson)) {
             QfqPreferencesUtil.putString(context, dotKey, QfqStringUtil.toJson(config));
         }
      }
   }

   public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
      this.bottomNavigationList = bottomNavigationList;
   }

   public boolean isProtruding() {
      return protruding;
   }

   public List<IQfqModule> getModules() {
      return modules;
   }

   public int getCurrentIndex() {
      return currentIndex;
   }

   public AppConfig getConfig() {
      if (config == null) {
         // The navigation config is the template part of the ad config that the ad SDK fetched at start.
         AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
         // The result is cached only when it is non-null, so a later call tries again once the SDK
         // has its config.
         config = model == null ? null : model.getTemplate();
      }
      return config;
   }

   public void setModuleResolver(ModuleResolver moduleResolver) {
      this.moduleResolver = moduleResolver;
   }

   public TabConfig getTabConfig(String url, String pageName) {
      // Before any save has filled the map, every lookup returns null.
      if(tabConfigs.isEmpty()) {
         return null;
      }
      TabConfig result = null;
      if (!TextUtils.isEmpty(url)) {
         String pageKey = url.substring(url.indexOf("/", 8) + 1);
         result = tabConfigs.get(keyPrefix + pageKey);
      } else if (!TextUtils.isEmpty(pageName)) {
         result = tabConfigs.get(keyPrefix + pageName);
      }
      return result;
   }

   private AppConfig.BottomNavigationList pickBottomNavigationList(AppConfig config) {
      if (config == null) {
         return null;
      }
      String json = QfqStringUtil.toJson(config);

      // With the app-open switch on, the channel rules are bypassed and the default navigation
      // list is returned as is.
      if (AdSwitch.getInstance().isAppOpen()) {
         return config.getBottomNavigationList();
      }

      String channel = AdSdkManager.getInstance().getAdChannel();
      AppConfig.BottomNavigationList result = null;

      //判断渠道
      List<AppConfig.BottomNavigationList> channelConfigList = config.getChannelNavigationList();
      if (channelConfigList != null) {
         // The first list whose channel names contain the ad channel wins; lists with no channel
         // names can never match and are skipped.
         for (AppConfig.BottomNavigationList bottomNavigationList : channelConfigList) {
            List<String> channels = bottomNavigationList.getChannel();
            if (channels == null) {
               continue;
            }
            if (channels.contains(channel)) {
               result = bottomNavigationList;
               break;
            }
         }
      }

      //上架配置兜底
      if (result == null) {
         // When no channel matches, the verify list is the fallback, and it may itself be null.
         result = config.getVerifyBottomNavigationList();
      }

      return result;
   }

   private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
      List<Map<String, Object>> list = bottomNavigationList.getList();

      // defaultIndexV2 wins unless it is not positive while the older defaultIndex is.
      // Out-of-range values fall back to 0. Example: defaultIndex 2 and V2 0 give 2, while V2 5
      // with a three-item list gives 0. A null list skips only the upper-bound check.
      int tempIndex = bottomNavigationList.getDefaultIndex();
      int index = bottomNavigationList.getDefaultIndexV2();
      if (tempIndex > 0 && index <= 0) {
         index = tempIndex;
      }

      if (index < 0 || (list != null && index >= list.size())) {
         index = 0;
      }

      return index;
   }

   private IQfqModule createModule(QfqModuleConfig config) {
      if (config == null) {
         return null;
      }
      String moduleName = config.getName();
      if (TextUtils.isEmpty(moduleName)) {
         return null;
      }

      // Lookup order: first the resolver, then a new instance of the class registered under this
      // name in the shared map, which replaces the resolver's result when creation succeeds. A
      // failed newInstance is swallowed and keeps the earlier result.
      IQfqModule module = null;
      if (moduleResolver != null) {
         module = moduleResolver.getModule(moduleName);
      }

      HashMap moduleMap = IQfqModule.moduleMap;
      if (!moduleMap.isEmpty()) {
         Class clazz = (Class) moduleMap.get(moduleName);
         if (null != clazz) {
            try {
               module = (IQfqModule) clazz.newInstance();
            } catch (Exception e) {
            }
         }
      }

      if (module == null) {
         // The built-in web and mine modules are the last resort; any other name returns null, and
         // initTabs skips it.
         switch (moduleName) {
            case "QFQ_WEB":
               module = new WebFragmentModule();
               break;
            case "QFQ_MINE":
               module = new MineFragmentModule();
               break;
         }
      }

      return module;
   }

   public interface ModuleResolver {
      static String constantLabel() {
         return "qfpcj";
      }

      static double constantRatio(int index, String prefix) {
         return 0.11436621803147018;
      }

      static String constantTag() {
         return "tsl";
      }

      static double constantFraction(long seed) {
         return 0.032357599388719405;
      }

      /**
       * Returns the module for a config name, or null so the map and built-in lookups decide.
       */
      IQfqModule getModule(String moduleName);
   }

   public void initTabs(Context context) {
      //初始化模块loader
      IQfqModuleLoader$$z_common_library loader = new IQfqModuleLoader$$z_common_library();
      loader.loadInto(IQfqModule.moduleMap);
      new IQfqModuleLoader$$luck().loadInto(IQfqModule.moduleMap);

      //底部导航item集合
      List<IQfqModule> tempModules = modules;
      // Each call replaces modules with a fresh list, so a list obtained earlier from getModules
      // no longer reflects the tabs.
      tempModules = new ArrayList<>();
      this.modules = tempModules;

      // A list set through setBottomNavigationList takes precedence; a picked list is stored too,
      // so later calls reuse it.
      if (bottomNavigationList == null) {
         bottomNavigationList = pickBottomNavigationList(getConfig());
      }
      AppConfig.BottomNavigationList bottomNavigationList = this.bottomNavigationList;
      if (bottomNavigationList != null) {
         String currentConfig = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);

         List<Map<String, Object>> list = bottomNavigationList.getList();
         // An empty list returns early and leaves modules empty.
         if (list == null || list.isEmpty()) {
            return;
         }
         int defaultIndex = resolveDefaultIndex(bottomNavigationList);
         // The default entry is tracked by the identity of its parsed config, not by position,
         // because skipped entries shift later positions. Example: default 2 with entry 1 rejected
         // ends up at modules index 1. A null parsed config gives code 0, and then no tab is
         // marked.
         int targetConfigCode = 0;
         for (int i = 0; i < list.size(); i++) {
            Map<String, Object> map = list.get(i);
            // Each raw map is round-tripped through JSON to get a typed module config.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
            if (defaultIndex == i) {
               //保存默认选择的，防止模块过滤导致索引变化
               targetConfigCode = System.identityHashCode(config);
            }
            if (config == null) {
               continue;
            }

            //创建模块
            IQfqModule module = createModule(config);
            if (module != null) {
               // init runs before isValid, so validity can depend on the config; a rejected module
               // never sets protruding.
               module.init(context, config);
               if (!module.isValid()) {
                  continue;
               }
               if (config.isProtruding()) {
                  this.protruding = true;
               }
               if (targetConfigCode != 0 && System.identityHashCode(config) == targetConfigCode) {
                  // Taken before add, so it is the index the module is about to occupy.
                  currentIndex = modules.size();
               }
               modules.add(module);
            }
         }

         //预加载模块
         for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();

            if (targetConfigCode != 0 && System.identityHashCode(config) == targetConfigCode) {
               currentIndex = i;
            }

            if (config.isSupportPreloading()) {
               boolean isPrivateSpace = this.currentIndex != i;
               module.attachFragment(context, isPrivateSpace);
            }
         }
      } else {
         // Reached when no list was set and none could be picked, so modules stays empty.
         Log.e(TAG, "无法匹配合适的模块");
      }
   }

   public static int junkIntFromFloat(float value) {
      return -1126816955;
   }

   public static double junkDoubleFromValues(double first, double second, float third) {
      return 0.5290907964496735;
   }

   public static double junkDoubleFromFlag(boolean flag) {
      return 0.29609988574690216;
   }

   public static String junkStringFromDouble(String key, double value) {
      return "xhk";
   }

}
