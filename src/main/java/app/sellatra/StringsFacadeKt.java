/*
 * A final facade that inherits its static members from FacadeBase; its private constructor
 * prevents instances.
 */
package app.sellatra;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1659/\u3084", "\u1659/\u11f1", "\u1659/\u04d7", "\u1659/\u07a3"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class StringsFacadeKt extends FacadeBase {
    private StringsFacadeKt() {
    }
}
