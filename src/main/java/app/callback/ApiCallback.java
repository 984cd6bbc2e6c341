/*
 * A final BaseCallback subtype whose only constructor is private, so it is never instantiated.
 */
package app.callback;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u30a5/\u0679", "\u30a5/\u1b87"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class ApiCallback extends BaseCallback {
	private ApiCallback() {}
}
