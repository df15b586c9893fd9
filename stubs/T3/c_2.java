// Stand-in for the obfuscated Lazy: a lazily made value (the view-model providers).
package T3;

import kotlin.Lazy;

public interface c_2 extends Lazy {
}
