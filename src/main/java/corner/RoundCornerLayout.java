package corner;

/**
 * A layout whose corners are rounded by a RoundCornerHelper.
 */
public interface RoundCornerLayout {
    void setCornerRadius(float radius);
}
