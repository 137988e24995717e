// Stand-in for the GraphQL client's UnmodifiableMapBuilder (ProGuard name e.b.a.a.b.f_2).
package e.b.a.a.b;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2<K, V> {
    private final Map<K, V> map;

    public f_2(int initialCapacity) {
        map = new LinkedHashMap<>(initialCapacity);
    }

    public f_2<K, V> a(K key, V value) {
        map.put(key, value);
        return this;
    }

    public Map<K, V> a() {
        return Collections.unmodifiableMap(map);
    }
}
