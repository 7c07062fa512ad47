/*
 * A MutableState that keeps the value it held before the latest change in previous. Reads go to
 * the wrapped state object. setValue updates previous only when the new value is a different
 * reference, so setting the same instance twice keeps the earlier previous.
 */
package app.state2;

import androidx.compose.runtime.MutableState;

import b1.c_2;

import d0.q1_2;
import d0.t2_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreviousValueState<P, T extends P> implements MutableState<T> {
   public final q1_2 state = c_2.Y(null);
   /**
    * Stays null until the first change to a different reference.
    */
   public P previous = null;

   @Override
   public final T component1() {
      return (T) this.state.getValue();
   }

   @Override
   public final Function1<T, Unit> component2() {
      return new t2_2$b(this.state);
   }

   @Override
   public final T getValue() {
      return (T) this.state.getValue();
   }

   @Override
   public final void setValue(T value) {
      if (value != this.getValue()) {
         this.previous = (P) this.state.getValue();
      }

      this.state.setValue(value);
   }
}
