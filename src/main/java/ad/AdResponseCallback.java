/*
 * Adds a cached-ad notification that carries an id to ResponseCallback; its static helper returns
 * a constant.
 */
package ad;

public  interface AdResponseCallback extends ResponseCallback{
    void onAdCached(String adId);

    static long timestampFor(long seed, String name, boolean flag, long offset) {
        return -1646612980054757313L;
    }
}
