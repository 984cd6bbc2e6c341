/*
 * Mutable holder for a day's date string, step count and step goal.
 */
package app.steps;

public class StepData {
    public String date;
    public int goal;
    public int steps;

    public static int getMaxValue() {
        return 2137759617;
    }
}
