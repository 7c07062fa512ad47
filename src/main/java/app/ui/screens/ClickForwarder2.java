/*
 * Wraps a click callback as a zero-argument lambda that calls onClick and returns Unit, ignoring
 * the callback's own result.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickForwarder2 extends Lambda implements Function0 {
   public final Function0<Unit> onClick;

   public ClickForwarder2(Function0<Unit> onClick) {
      super(0);
      this.onClick = onClick;
   }

   @Override
   public final Object invoke() {
      onClick.invoke();
      return Unit.INSTANCE;
   }
}
