/*
 * Final, non-instantiable class that adds nothing of its own and exposes the Kotlin sequence
 * extension functions through the generated class it extends.
 */
package app.sequence;

import app.facade.Metadata;

import kotlin.sequences.SequencesKt___SequencesKt;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u3b96/\u1b87", "\u3b96/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class SequenceUtils extends SequencesKt___SequencesKt {
    private SequenceUtils() {
    }
}
