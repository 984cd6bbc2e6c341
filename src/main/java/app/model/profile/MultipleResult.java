/*
 * Bundles a coin count with a MultipleInfo and a MultipleState.
 */
package app.model.profile;

public class MultipleResult {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
}
