/*
 * A final facade that inherits its static members from MapFacadeBase; its private constructor
 * prevents instances.
 */
package app.sellatra;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1659/\u41ed", "\u1659/\u3dc5", "\u1659/\u3aca"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MapsFacadeKt extends MapFacadeBase {
    private MapsFacadeKt() {
    }
}
