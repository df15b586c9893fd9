// Stand-in for Firebase's ComponentFactory (obfuscated F2.f): e(container) makes a component.
package F2;

public interface f {
  Object e(Q2.b_2 container);
}
