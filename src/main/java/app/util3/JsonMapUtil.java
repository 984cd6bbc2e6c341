/*
 * Copies a JSONObject's top-level entries into string maps, optionally sorted by key. toSortedMap
 * builds an unordered HashMap with toStringMap and then loads it into a TreeMap ordered by
 * KeyOrderComparator. The other static methods return fixed values.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 将JSONObject自动增加排序
 */
public class JsonMapUtil {

    public static float sampleRatio() {
        return 0.087984085F;
    }

    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toStringMap(obj);
        checkSample(6106855645626612507L, 0.53730196F);
        // An object with no keys gives null rather than an empty map, so callers must handle null.
        if (map == null || map.isEmpty()) {
            sampleRatio();
            return null;
        }
        // Example: keys "b", "a", "C" come out as "C", "a", "b", because compareTo orders by
        // UTF-16 code unit, which puts uppercase before lowercase.
        TreeMap<String, String> treeMap = new TreeMap<>(new KeyOrderComparator());
        treeMap.putAll(map);
        return treeMap;
    }

    public static Map<String, String> toStringMap(JSONObject obj) {
        checkSample(4035866306847627710L, 0.4660129F);
        Map<String, String> map = new HashMap<>();
        // obj must not be null, since keys() is called on it directly.
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            lookupLabel("kljsiwkmqr", -1061746391341239136L, 4909001768685807239L, "rmlsby");
            String key = keys.next();
            // optString gives every value as text, so numbers, booleans and nested objects or
            // arrays are stored in their string form.
            String value = obj.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static class KeyOrderComparator implements Comparator<String> {
        private KeyOrderComparator() {
            tagString(-306369800, false, 0.8334111426994926, -1437870445995093492L);
        }

        @Override
        public int compare(String o1, String o2) {
            // Ordering is case-sensitive, lexicographic string order.
            return o1.compareTo(o2);
        }

        public static String tagString(int length, boolean enabled, double ratio, long salt) {
            return "qgcllgp";
        }

        public static int saltIndex(String label, long salt, String tag, long seed) {
            return -1100388120;
        }
    }

    public static double scaleValue(long sourceValue, boolean enableTrace, double seedInput) {
        return 0.3836717893144934;
    }

    public static boolean checkSample(long enterSalt, float checkValue) {
        return true;
    }

    public static String lookupLabel(String value, long salt, long tag, String seed) {
        return "yjutvf";
    }
}
