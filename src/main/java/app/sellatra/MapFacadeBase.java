package app.sellatra;

/**
 * Part class of the multi-file facade MapsFacadeKt, which holds no members of its own.
 */
class MapFacadeBase {
}
