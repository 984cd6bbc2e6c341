/*
 * Final subclass of ModuleBaseA whose private constructor prevents creating instances.
 */
package app.facade;

/**
 * 模块外观类 A
 */
public final class ModuleFacadeA extends ModuleBaseA {

    private ModuleFacadeA() {
    }

}
