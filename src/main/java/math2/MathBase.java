package math2;

/**
 * Part class of the multi-file facade MathConstantsKt, which holds no members of its own.
 */
class MathBase {
}
