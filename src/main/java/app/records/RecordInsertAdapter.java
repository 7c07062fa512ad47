/*
 * Supplies the INSERT OR REPLACE SQL for the records table and fills its six placeholders from one
 * RecordEntity.
 */
package app.records;

import app.data.RecordEntity;

import x3.h_2;
import x3.o_2;

public final class RecordInsertAdapter extends h_2 {
   @Override
   public final String c() {
      return "INSERT OR REPLACE INTO `records` (`id`,`project_id`,`type`,`content`,`description`,`created_at`) VALUES (?,?,?,?,?,?)";
   }

   public RecordInsertAdapter(o_2 database) {
      super(database, 1);
   }

   // Binds every column of the record to the statement's placeholders.
   @Override
   public final void e(b4.f_2 statement, Object entity) {
      RecordEntity record = (RecordEntity) entity;
      // Positions follow the column list in c(): 1 id, 2 project_id, 3 type, 4 content, 5
      // description, 6 created_at; changing that list means renumbering every call here.
      Integer id = record.id;
      if (id == null) {
         statement.z(1);
      } else {
         statement.U(1, id.intValue());
      }

      // projectId, type and createdAt are passed with no null check.
      statement.U(2, record.projectId);
      statement.U(3, record.type);

      String content = record.content;
      if (content == null) {
         statement.z(4);
      } else {
         statement.p(4, content);
      }

      String description = record.description;
      if (description == null) {
         statement.z(5);
      } else {
         statement.p(5, description);
      }

      statement.U(6, record.createdAt);
   }
}
