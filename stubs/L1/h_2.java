// Stand-in for datatransport's SQLiteEventStore.Function (obfuscated L1.h_2).
package L1;

public interface h_2 {
  Object a(Object input);
}
