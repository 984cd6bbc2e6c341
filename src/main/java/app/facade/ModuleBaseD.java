package app.facade;

/**
 * Part class of the multi-file facade ModuleFacadeD, which holds no members of its own.
 */
class ModuleBaseD {
}
