/*
 * Supplies the SQL that deletes one records row by id and fills its single placeholder from a
 * RecordEntity's id.
 */
package app.records;

import app.data.RecordEntity;

import x3.h_2;
import x3.o_2;

public final class RecordDeleteAdapter extends h_2 {
   @Override
   public final String c() {
      return "DELETE FROM `records` WHERE `id` = ?";
   }

   public RecordDeleteAdapter(o_2 database) {
      super(database, 0);
   }

   /**
    * Reads only the id; a null id calls z(1) instead of U.
    */
   @Override
   public final void e(b4.f_2 statement, Object entity) {
      Integer id = ((RecordEntity) entity).id;
      if (id == null) {
         statement.z(1);
      } else {
         statement.U(1, id.intValue());
      }

   }
}
