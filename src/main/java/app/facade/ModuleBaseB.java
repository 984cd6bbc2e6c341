package app.facade;

/**
 * Part class of the multi-file facade ModuleFacadeB, which holds no members of its own.
 */
class ModuleBaseB {
}
