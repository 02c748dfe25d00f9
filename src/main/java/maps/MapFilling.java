package maps;

import java.util.Map;

import tuples.KeyValuePair;

public final class MapFilling {
    private MapFilling() {
    }

    /**
     * Puts each pair into the map in array order. The array is raw, so the caller answers for the
     * key and value types.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> void putPairs(Map<K, V> map, KeyValuePair[] pairs) {
        for (KeyValuePair pair : pairs) {
            map.put((K) pair.getKey(), (V) pair.getValue());
        }
    }
}
