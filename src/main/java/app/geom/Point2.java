/*
 * Holds a mutable integer x, y pair and two mode constants.
 */
package app.geom;

public class Point2 {
    public int x;
    public int y;

    public Point2(int x, int y) {
        this.x = x;
        this.y = y;
    }
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
}
