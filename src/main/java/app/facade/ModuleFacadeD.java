/*
 * Final subclass of ModuleBaseD whose private constructor prevents creating instances.
 */
package app.facade;

/**
 * 模块外观类 D
 */
public final class ModuleFacadeD extends ModuleBaseD {

    private ModuleFacadeD() {
    }

}
