/*
 * Holds the constants E and PI as compile-time doubles in a class that cannot be instantiated.
 */
package math2;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0773/\u0648", "\u0773/\u1eb8"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathConstantsKt extends MathBase {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    // Private, so the class is used only through its static members.
    private MathConstantsKt() {
    }

    @SinceKotlin(version = "1.2")
    public static void deprecatedStub() {
    }

    @SinceKotlin(version = "1.2")
    public static void legacyStub() {
    }
}
