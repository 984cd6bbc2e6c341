/*
 * Final class that cannot be instantiated from outside, because its only constructor is private.
 */
package app.constants2;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u38d7/\u0799", "\u38d7/\u0622"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ConstantsKt extends DiskBasedCache {
    private ConstantsKt() {
    }
}
