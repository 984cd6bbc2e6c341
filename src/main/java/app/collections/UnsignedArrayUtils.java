/*
 * Final, non-instantiable class that declares no members of its own and exposes the Kotlin
 * unsigned-array extensions it inherits.
 */
package app.collections;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import app.facade.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u3c88/\u04fd", "kotlin/collections/unsigned/UArraysKt___UArraysKt"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0},
        pn = "kotlin.collections"
)
public final class UnsignedArrayUtils extends UArraysKt___UArraysKt {
    private UnsignedArrayUtils() {
    }
}
