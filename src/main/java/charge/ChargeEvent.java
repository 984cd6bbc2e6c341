/*
 * Pairs an EventTypes code with an optional payload object.
 */
package charge;

public class ChargeEvent {

    public int code;
    public Object payload;

    public ChargeEvent(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
