package callback;

/** The answer to a Pangle video load of CsjAdManager: one of its two kinds below. */
public interface RewardVideoCallback {
}
