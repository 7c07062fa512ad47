/*
 * Immutable value record for a per-project date with its record count, giving field-by-field
 * equality, a chained hash and a labelled text form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

import text.StringBuilders;

public final class DateEntity {
    public final Integer id;
    public final int projectId;
    public final String date;
    public final int recordsCount;

    public DateEntity(Integer id, int projectId, String date, int recordsCount) {
        this.id = id;
        this.projectId = projectId;
        this.date = date;
        this.recordsCount = recordsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateEntity)) {
            return false;
        }
        DateEntity dateEntity = (DateEntity) obj;
        // id and date are compared null-aware, so two entities that both lack an id can still be
        // equal.
        if (!Intrinsics.areEqual(this.id, dateEntity.id) || this.projectId != dateEntity.projectId || !Intrinsics.areEqual(this.date, dateEntity.date) || this.recordsCount != dateEntity.recordsCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Starts from id times 31, with a null id as 0, folds in projectId and date through
        // HashMixer with factor 31, then adds recordsCount.
        return Integer.hashCode(this.recordsCount) + HashMixer.mixString(this.date, HashMixer.mixInt(this.projectId, (id == null ? 0 : id.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels are written in snake_case, e.g. project_id, while the fields are camelCase.
        StringBuilder sb = new StringBuilder("Date(id=");
        sb.append(this.id);
        sb.append(", project_id=");
        sb.append(this.projectId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", records_count=");
        return StringBuilders.appendAndClose(sb, this.recordsCount, ')');
    }
}
