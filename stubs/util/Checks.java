// Stands for com.google.gson.internal.$Gson$Preconditions.
package util;

import com.google.gson.internal.$Gson$Preconditions;

public final class Checks {
   public static void check(boolean condition) {
      $Gson$Preconditions.checkArgument(condition);
   }
}
