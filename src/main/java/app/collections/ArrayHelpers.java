package app.collections;

public final class ArrayHelpers {
    /**
     * Searches the first count entries of the sorted hashes for hash. Returns its index, or
     * ~insertionPoint when it is absent.
     */
    public static int binarySearch(int[] hashes, int count, int hash) {
        int low = 0;
        int high = count - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midHash = hashes[mid];
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
