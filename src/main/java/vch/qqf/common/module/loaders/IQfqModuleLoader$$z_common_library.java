package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The common library's modules (app.modules) by the ids of their @ProviderIds, written by hand as no annotation
 * processor makes them here. A module comes in once its page fragment is in the build.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class> map) {
    }
}
