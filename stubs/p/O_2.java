// Stand-in for the Compose RowScope: a is Modifier.weight.
package p;

public interface O_2 {
  default Q.m_2 a(float weight, boolean fill) {
    return v -> {
      Q.j_2.params(v).weight = weight;
      Q.j_2.params(v).width = 0;
    };
  }
}
