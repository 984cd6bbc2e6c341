/*
 * Maps each Kotlin LazyThreadSafetyMode to a branch number from 1 to 3, indexed by the enum's
 * ordinal, so a switch on the array entry picks a branch per mode. The array is sized to
 * values().length, so every ordinal is in range, and any unset entry stays 0.
 */
package app.facade;

import kotlin.LazyThreadSafetyMode;

public final class LazyModeMapping {

    /** LazyThreadSafetyMode 到 when 分支序号的映射 */
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }

}
