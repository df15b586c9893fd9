/*
 * Holds a map in two parallel arrays: a sorted int array of key hashes, and an Object array with
 * each key and its value side by side, where c counts the live entries. Lookups binary-search the
 * hash array and then scan neighbouring slots with the same hash to find the exact key. equals,
 * hashCode and toString walk the entries by index through these same arrays.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SimpleArrayMap {
    // Hash codes of the keys, kept sorted for binary search.
    public int[] a;
    // Keys and values, interleaved: key at 2 * index, value at 2 * index + 1.
    public Object[] b;
    // Number of entries.
    public int c;

    /**
     * Returns the slot of the key equal to other whose hash is hash, or a negative value if there
     * is none. Keys with equal hashes sit next to each other, so after the binary search hits, the
     * method scans forward and then backward through that run, comparing keys with areEqual.
     */
    public final int a(int hash, Object other) {
        int count = this.c;
        if (count == 0) {
            return -1;
        }
        // A negative search result means no entry has this hash, and it is passed on unchanged. An
        // empty map returns -1 without searching.
        int index = ArrayHelpers.binarySearch(this.a, count, hash);
        if (index < 0) {
            return index;
        }
        Object[] array = this.b;
        if (!Intrinsics.areEqual(other, array[index << 1])) {
            int end = index + 1;
            while (end < count && this.a[end] == hash) {
                if (Intrinsics.areEqual(other, array[end << 1])) {
                    return end;
                }
                end++;
            }
            for (int i = index - 1; i >= 0 && this.a[i] == hash; i += -1) {
                if (Intrinsics.areEqual(other, array[i << 1])) {
                    return i;
                }
            }
            // When the key is not in the run, ~end gives a negative value that points just past
            // the run. Example: with hashes [3, 5, 5, 7] and a missing key with hash 5, the
            // forward scan stops at end = 3, so the result is ~3 = -4.
            return ~end;
        }
        return index;
    }

    /**
     * Does the same lookup as a, but for the null key: it searches hash 0 and matches only slots
     * whose key is null.
     */
    public final int b() {
        int count = this.c;
        if (count == 0) {
            return -1;
        }
        int index = ArrayHelpers.binarySearch(this.a, count, 0);
        if (index < 0) {
            return index;
        }
        Object[] array = this.b;
        if (array[index << 1] != null) {
            int end = index + 1;
            while (end < count && this.a[end] == 0) {
                if (array[end << 1] == null) {
                    return end;
                }
                end++;
            }
            for (int i = index - 1; i >= 0 && this.a[i] == 0; i += -1) {
                if (array[i << 1] == null) {
                    return i;
                }
            }
            return ~end;
        }
        return index;
    }

    /**
     * Two maps are equal when they hold the same entries in any order. The other side may be
     * another SimpleArrayMap, searched through a and b, or any java.util.Map, queried with get and
     * containsKey.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (other instanceof SimpleArrayMap) {
                SimpleArrayMap simpleArrayMap = (SimpleArrayMap) other;
                int count = this.c;
                if (count != simpleArrayMap.c) {
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    Object[] array = this.b;
                    int keyIndex = i << 1;
                    Object key = array[keyIndex];
                    Object value = array[keyIndex + 1];
                    int index = key == null ? simpleArrayMap.b() : simpleArrayMap.a(key.hashCode(), key);
                    Object otherValue = index >= 0 ? simpleArrayMap.b[(index << 1) + 1] : null;
                    if (value == null) {
                        // A null value matches only if the other map really holds the key. The
                        // lookup is repeated here to tell a null mapping apart from an absent key.
                        if (otherValue != null || (key == null ? simpleArrayMap.b() : simpleArrayMap.a(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (!(other instanceof Map)) {
                return false;
            }
            if (this.c != ((Map) other).size()) {
                return false;
            }
            int count = this.c;
            for (int i = 0; i < count; i++) {
                Object[] array = this.b;
                int keyIndex = i << 1;
                Object key = array[keyIndex];
                Object value = array[keyIndex + 1];
                Object otherValue = ((Map) other).get(key);
                if (value == null) {
                    if (otherValue != null || !((Map) other).containsKey(key)) {
                        return false;
                    }
                } else if (!Intrinsics.areEqual(value, otherValue)) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException e) {
            return false;
        } catch (NullPointerException e) {
            return false;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int[] hashes = this.a;
        Object[] array = this.b;
        int count = this.c;
        int valueIndex = 1;
        int i = 0;
        int result = 0;
        while (i < count) {
            Object value = array[valueIndex];
            // Each entry adds its stored key hash XOR the value's hash (0 for a null value), so
            // entry order doesn't matter. Example: a stored hash of 5 with a value hashing to 3
            // adds 5 ^ 3 = 6.
            result += (value != null ? value.hashCode() : 0) ^ hashes[i];
            i++;
            valueIndex += 2;
        }
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        int count = this.c;
        if (count <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(count * 28);
        sb.append('{');
        for (int i = 0; i < this.c; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object[] array = this.b;
            int keyIndex = i << 1;
            Object key = array[keyIndex];
            // A map stored inside itself, as a key or a value, prints as a placeholder so that
            // toString does not recurse without end.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.b[keyIndex + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
