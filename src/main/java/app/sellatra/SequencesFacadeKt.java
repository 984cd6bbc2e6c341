/*
 * A final facade that inherits its static members from SequenceFacadeBase; its private constructor
 * prevents instances.
 */
package app.sellatra;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1659/\u0e84", "\u1659/\u1f73"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequencesFacadeKt extends SequenceFacadeBase {
    private SequencesFacadeKt() {
    }
}
