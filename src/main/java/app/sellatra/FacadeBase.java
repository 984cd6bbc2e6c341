package app.sellatra;

/**
 * Part class of the multi-file facade StringsFacadeKt, which holds no members of its own.
 */
class FacadeBase {
}
