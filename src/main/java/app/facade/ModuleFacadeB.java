/*
 * Final subclass of ModuleBaseB whose private constructor prevents creating instances.
 */
package app.facade;

/**
 * 模块外观类 B
 */
public final class ModuleFacadeB extends ModuleBaseB {

    private ModuleFacadeB() {
    }

}
