/*
 * Checks three small adapters by building each one directly and inspecting what invoke or
 * onSuccess returns or records. CallbackInvoker is built with a supplier and an int, or with
 * nothing. ForwardingSuccessListener hands each result to a Kotlin function. ActionLambda either
 * stores an int or reads an item.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.ui.ActionLambda;

import content.ContentSource;

import items.ItemProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

import runtime.IntHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public class CallbackInvokerTest {
  /**
   * A one-argument Kotlin function that appends each value it gets to results and returns Unit, so
   * a test can read back what a listener forwarded, in call order.
   */
  static final class Recorder extends Lambda implements Function1 {
    final List<Object> results = new ArrayList<>();

    Recorder() {
      super(1);
    }

    @Override
    public Object invoke(Object result) {
      results.add(result);
      return Unit.INSTANCE;
    }
  }

  @Test
  public void libraryModesFindAnItemOrPassTheCallbacksValueOn() {
    // The key list answers 3 from c and "key"+index from d. So with mode 4, "key1" is found at
    // index 1, while "key3" lies past the three entries and yields -1.
    r.i_2 keys = new r.i_2() {
      @Override
      public int c() {
        return 3;
      }

      @Override
      public Object d(int index) {
        return "key" + index;
      }
    };
    assertEquals(1, new CallbackInvoker(() -> keys, 4).invoke("key1"));
    assertEquals(-1, new CallbackInvoker(() -> keys, 4).invoke("key3"));
    // With no arguments, the invoker returns Unit for a non-null value and throws
    // NullPointerException on null.
    assertSame(Unit.INSTANCE, new CallbackInvoker().invoke("done"));
    assertThrows(NullPointerException.class, () -> new CallbackInvoker().invoke(null));
    V.c_2 packed = new V.c_2(42L);
    // Mode 5 returns a new object holding the supplied one's long value, so the field matches but
    // the identity differs.
    V.c_2 copy = (V.c_2) new CallbackInvoker(() -> packed, 5).invoke(null);
    assertEquals(42L, copy.a);
    assertNotSame(packed, copy);
  }

  @Test
  public void successListenerForwardsTheResultForEveryShift() {
    Recorder handler = new Recorder();
    for (int shift = 0; shift <= 7; shift++) {
      // Shifts 0 through 7 each forward their result unchanged.
      new ForwardingSuccessListener(handler, shift).onSuccess("result" + shift);
    }
    assertEquals(List.of("result0", "result1", "result2", "result3", "result4", "result5", "result6", "result7"), handler.results);
    // The constructor throws ClassCastException when the handler does not implement Function1.
    assertThrows(ClassCastException.class, () -> new ForwardingSuccessListener(new Lambda(0) {}, 0));
  }

  @Test
  public void actionLambdaSetsAnIntOrReadsAnItem() {
    IntHolder holder = new IntHolder();
    // Given an int and a holder, invoking writes the int into the holder and returns Unit; given a
    // content source and an index, it returns the provider's item at that index.
    assertSame(Unit.INSTANCE, new ActionLambda(7, holder).invoke());
    assertEquals(7, holder.value);
    ItemProvider items = index -> "item" + index;
    assertEquals("item3", new ActionLambda(new ContentSource(items), 3).invoke());
  }
}
