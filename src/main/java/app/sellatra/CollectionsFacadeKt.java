/*
 * A Kotlin multifile facade (kind 4) that inherits the collection functions of
 * CollectionsKt___CollectionsKt. The class is final and has a private constructor, so it is used
 * only through its static members.
 */
package app.sellatra;

import kotlin.Metadata;

import kotlin.collections.CollectionsKt___CollectionsKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1659/\u1646", "kotlin/collections/CollectionsKt__CollectionsKt",
        "\u1659/\u3698", "\u1659/\u067a", "\u1659/\u1410", "\u1659/\u1ecb", "\u1659/\u1d05", "\u1659/\u2d08",
        "\u1659/\u178e", "kotlin/collections/CollectionsKt___CollectionsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionsFacadeKt extends CollectionsKt___CollectionsKt {
    private CollectionsFacadeKt() {
    }
}
