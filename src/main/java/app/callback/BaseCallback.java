package app.callback;

/**
 * Part class of the multi-file facade ApiCallback, which holds no members of its own.
 */
class BaseCallback {
}
