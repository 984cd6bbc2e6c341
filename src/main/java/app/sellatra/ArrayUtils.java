/*
 * Gives a fixed-size List view of an array, with writes going through to it.
 */
package app.sellatra;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    /**
     * 返回以该数组为底层的固定长度列表
     */
    public static <T> List<T> asFixedList(T[] array) {
        return Arrays.asList(array);
    }

}
