/*
 * Integer codes, numbered 1 to 8, that ChargeManager puts into each ChargeEvent, one for each send
 * method. The marker annotation is kept only in source.
 */
package charge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventTypes {

    public static final int TYPE_INIT = 1;
    public static final int TYPE_FLAG = 2;
    public static final int TYPE_MODEL = 3;
    public static final int TYPE_STATE = 4;
    public static final int TYPE_RESET = 5;
    public static final int TYPE_CANCEL = 6;
    public static final int TYPE_PERMISSION = 7;
    public static final int TYPE_PAIR = 8;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {}
}
