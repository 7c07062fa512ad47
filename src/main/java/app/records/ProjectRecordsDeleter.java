/*
 * Supplies the SQL that removes every row of the records table whose project_id equals the single
 * parameter.
 */
package app.records;

import x3.o_2;
import x3.y_2;

public final class ProjectRecordsDeleter extends y_2 {
   public ProjectRecordsDeleter(o_2 database) {
      super(database);
   }

   @Override
   public final String c() {
      return "DELETE FROM records WHERE project_id = ?";
   }
}
