/*
 * Carries Kotlin metadata; the private constructor stops instantiation from outside the class.
 */
package metadata;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u402e/\u04fd", "\u402e/\u0648", "\u402e/\u1eb8"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MetadataFacade extends MetadataPart {
    private MetadataFacade() {
    }
}
