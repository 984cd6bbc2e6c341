package app.constants2;

/**
 * Part class of the multi-file facade ConstantsKt, which holds no members of its own.
 */
class DiskBasedCache {
}
