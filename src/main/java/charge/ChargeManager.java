/*
 * A lazily created singleton that posts ChargeEvent objects on EventDispatcher's shared instance,
 * with one send method per EventTypes code. Init, reset and cancel carry no payload. State and
 * flag carry a Boolean, model carries an AlipayEntranceModel, permission wraps its two flags in
 * Toggles, and pair carries a Point2 of x and y.
 */
package charge;

import events.EventDispatcher;
import app.geom.Point2;
import app.geom.Toggles;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class ChargeManager {

    private ChargeManager() {
    }

    /**
     * The second check inside the class lock means two threads that both pass the first check
     * still create only one instance.
     */
    public static ChargeManager getInstance() {
        if (instance == null) {
            synchronized (ChargeManager.class) {
                if (instance == null) instance = new ChargeManager();
            }
        }
        return instance;
    }

    private static ChargeManager instance;

    public void sendInit() {
        EventDispatcher.getInstance().post
                (new ChargeEvent(EventTypes.TYPE_INIT, null));
    }

    /**
     * The state is a boxed Boolean, so a null state is posted as a null payload.
     */
    public void sendState(Boolean state) {
        EventDispatcher.getInstance().post
                (new ChargeEvent(EventTypes.TYPE_STATE, state));
    }

    public void sendFlag(Boolean flag) {
        EventDispatcher.getInstance().post
                (new ChargeEvent(EventTypes.TYPE_FLAG, flag));
    }

    public void sendModel(AlipayEntranceModel model) {
        EventDispatcher.getInstance().post
                (new ChargeEvent(EventTypes.TYPE_MODEL, model));
    }

    public void sendReset() {
        EventDispatcher.getInstance().post
                (new ChargeEvent(EventTypes.TYPE_RESET, null));
    }

    public void sendCancel() {
        EventDispatcher.getInstance().post
                (new ChargeEvent(EventTypes.TYPE_CANCEL, null));
    }

    public void sendPermission(boolean writePermission, boolean readPhoneStatePermission) {
        EventDispatcher.getInstance().post
                (new ChargeEvent(EventTypes.TYPE_PERMISSION, new Toggles(writePermission, readPhoneStatePermission)));
    }

    // 发送点位
    public void sendPair(int x, int y) {
        EventDispatcher.getInstance().post
                (new ChargeEvent(EventTypes.TYPE_PAIR, new Point2(x, y)));
    }
}
