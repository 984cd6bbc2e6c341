package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The app's modules (app.module) by the ids of their @ProviderIds, which the original build generated and no
 * annotation processor makes here. A module comes in once its page fragment is in the build.
 */
public class IQfqModuleLoader$$luck {
    public void loadInto(Map<String, Class> map) {
    }
}
