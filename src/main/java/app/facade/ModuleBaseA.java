package app.facade;

/**
 * Part class of the multi-file facade ModuleFacadeA, which holds no members of its own.
 */
class ModuleBaseA {
}
