// Stand-in for datatransport's TransportContext.Builder: h0 sets the backend name, j0 the
// priority, c the extras; p() builds the context.
package m3;

public final class f {
  public byte[] c;
  private String backendName;
  private Object priority;

  public f h0(String name) {
    backendName = name;
    return this;
  }

  public f j0(Object value) {
    priority = value;
    return this;
  }

  public Context p() {
    return new Context(backendName, priority, c);
  }

  public static final class Context {
    public final String backendName;
    public final Object priority;
    public final byte[] extras;

    Context(String backendName, Object priority, byte[] extras) {
      this.backendName = backendName;
      this.priority = priority;
      this.extras = extras;
    }
  }
}
