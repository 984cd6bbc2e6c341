/*
 * Maps each kotlin.collections.State ordinal to a switch case number: Done gives 1, Ready gives 2,
 * and every other state gives 0. Sizing the array by State.values() keeps each ordinal in range.
 */
package app.sellatra;

import kotlin.Metadata;
import kotlin.collections.State;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class StateSwitchMap {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
