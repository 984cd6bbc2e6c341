/*
 * Holds two mutable boolean flags set together by the constructor.
 */
package app.geom;

public class Toggles {
    public boolean enabledA;
    public boolean enabledB;

    public Toggles(boolean on1, boolean on2) {
        this.enabledA = on1;
        this.enabledB = on2;
    }

}
