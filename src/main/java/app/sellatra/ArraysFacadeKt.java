/*
 * A Kotlin multifile facade (kind 4) that exposes the array functions inherited from
 * ArraysKt___ArraysKt; its private constructor blocks instances.
 */
package app.sellatra;

import kotlin.Metadata;

import kotlin.collections.ArraysKt___ArraysKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1659/\u3cc5", "\u1659/\u06c2", "\u1659/\u381b",
        "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArraysFacadeKt extends ArraysKt___ArraysKt {
    private ArraysFacadeKt() {
    }
}
