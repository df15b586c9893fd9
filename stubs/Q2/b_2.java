// Stand-in for Firebase's ComponentContainer (obfuscated Q2.b_2): d(type) is setOf(type), every
// component registered under that type.
package Q2;

import java.util.Set;

public interface b_2 {
  Set d(F2.w_2 type);
}
