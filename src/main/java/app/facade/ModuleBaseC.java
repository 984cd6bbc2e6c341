package app.facade;

/**
 * Part class of the multi-file facade ModuleFacadeC, which holds no members of its own.
 */
class ModuleBaseC {
}
