// Stand-in: dagger.internal.LazyClassKeyMap (a map by class looked up through the class name) under the renamed name inject.ClassKeyMap.
package inject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ClassKeyMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<String, V> byName;

    public ClassKeyMap(Map<String, V> byName) {
        this.byName = byName;
    }

    @Override
    public V get(Object key) {
        return key instanceof Class ? byName.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && byName.containsKey(((Class<?>) key).getName());
    }

    @Override
    public int size() {
        return byName.size();
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        // As in Dagger: the keys are class names, not loaded classes.
        throw new UnsupportedOperationException("inject.ClassKeyMap does not support entrySet()");
    }
}
