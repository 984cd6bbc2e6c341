/*
 * Final subclass of ModuleBaseC whose private constructor prevents creating instances.
 */
package app.facade;

/**
 * 模块外观类 C
 */
public final class ModuleFacadeC extends ModuleBaseC {

    private ModuleFacadeC() {
    }

}
