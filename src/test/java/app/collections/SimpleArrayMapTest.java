/*
 * Tests SimpleArrayMap's lookups, equality, hashing and string form by writing its arrays directly
 * instead of inserting entries. The map helper sets c to the pair count, a to each key's hash and
 * b to a copy of the interleaved keys and values. Keys must therefore be given in ascending hash
 * order. Key lets distinct keys share one hash, which exercises runs of equal hashes.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SimpleArrayMapTest {
    /** A key whose hash is chosen, so that several keys can share one. */
    static final class Key {
        final String name;
        final int hash;

        Key(String name, int hash) {
            this.name = name;
            this.hash = hash;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Builds a map from keys and values given in the order of their sorted hashes. */
    static SimpleArrayMap map(Object... keysAndValues) {
        SimpleArrayMap map = new SimpleArrayMap();
        // Integer division over the key-value list: twelve arguments give 6 entries.
        map.c = keysAndValues.length / 2;
        map.a = new int[map.c];
        map.b = keysAndValues.clone();
        for (int i = 0; i < map.c; i++) {
            Object key = keysAndValues[2 * i];
            // A null key is recorded with hash 0, so with these keys it sorts before every other
            // entry.
            map.a[i] = key == null ? 0 : key.hashCode();
        }
        return map;
    }

    final Key k1 = new Key("k1", 1);
    final Key k5a = new Key("k5a", 5);
    final Key k5b = new Key("k5b", 5);
    final Key k5c = new Key("k5c", 5);
    final Key k9 = new Key("k9", 9);

    @Test
    public void findsKeysAmongSharedHashes() {
        SimpleArrayMap map = map(null, "zero", k1, "one", k5a, "a", k5b, "b", k5c, "c", k9, "nine");
        assertEquals(0, map.b());
        assertEquals(1, map.a(1, k1));
        assertEquals(2, map.a(5, k5a));
        assertEquals(3, map.a(5, k5b));
        assertEquals(4, map.a(5, k5c));
        assertEquals(5, map.a(9, k9));
        // absent key with a shared hash: ~ the end of the run of equal hashes
        assertEquals(~5, map.a(5, new Key("k5d", 5)));
        // absent hash: ~ its insertion point
        assertEquals(~2, map.a(3, new Key("k3", 3)));
        // Hash 10 is above every stored hash, so the expected insertion point is past the last
        // entry, index 6.
        assertEquals(~6, map.a(10, new Key("k10", 10)));
        // An empty map gives -1, which is ~0, for both the keyed lookup and the null-key lookup.
        assertEquals(-1, new SimpleArrayMap().a(1, k1));
        assertEquals(-1, new SimpleArrayMap().b());
        assertTrue(map(k1, "one").b() < 0);
    }

    @Test
    public void equalsHashCodeAndToString() {
        SimpleArrayMap map = map(null, "zero", k5a, "a", k5b, null, k9, "nine");
        assertEquals(map, map(null, "zero", k5a, "a", k5b, null, k9, "nine"));
        assertNotEquals(map, map(null, "zero", k5a, "a", k5c, null, k9, "nine"));
        assertNotEquals(map, map(null, "zero", k5a, "b", k5b, null, k9, "nine"));
        // These are the same entries minus the null key, so the difference in size alone must make
        // the maps unequal.
        assertNotEquals(map, map(k5a, "a", k5b, null, k9, "nine"));

        Map<Object, Object> plain = new HashMap<>();
        plain.put(null, "zero");
        plain.put(k5a, "a");
        plain.put(k5b, null);
        plain.put(k9, "nine");
        // Equality is by contents, so a HashMap holding the same entries, including a null key and
        // a null value, counts as equal.
        assertEquals(map, plain);
        plain.remove(k5b);
        plain.put(k5c, null);
        assertFalse(map.equals(plain));
        assertFalse(map.equals("text"));

        // The expected hash sums value hash XOR key hash over the entries: the null key
        // contributes "zero".hashCode() ^ 0, and k5b's null value leaves only its key hash, 5.
        int expected = "zero".hashCode() ^ 0;
        expected += "a".hashCode() ^ 5;
        expected += 5;
        expected += "nine".hashCode() ^ 9;
        assertEquals(expected, map.hashCode());

        assertEquals("{null=zero, k5a=a, k5b=null, k9=nine}", map.toString());
        assertEquals("{}", new SimpleArrayMap().toString());
        SimpleArrayMap self = map(k1, null);
        // Storing the map as its own value checks that toString prints "(this Map)" instead of
        // recursing.
        self.b[1] = self;
        assertEquals("{k1=(this Map)}", self.toString());
    }
}
