package app.sellatra;

/**
 * Part class of the multi-file facade SequencesFacadeKt, which holds no members of its own.
 */
class SequenceFacadeBase {
}
