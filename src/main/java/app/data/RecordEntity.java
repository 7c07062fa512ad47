/*
 * Immutable record of a single entry in a project, holding type, content, description and a
 * creation time, with field-wise equality, hash and text form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

public final class RecordEntity {
    public final Integer id;
    public final int projectId;
    public final int type;
    public final String content;
    public final String description;
    public final long createdAt;

    /**
     * Arguments are stored unchanged; id may be null.
     */
    public RecordEntity(Integer id, int projectId, int type, String content, String description, long createdAt) {
        this.id = id;
        this.projectId = projectId;
        this.type = type;
        this.content = content;
        this.description = description;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordEntity)) {
            return false;
        }
        RecordEntity recordEntity = (RecordEntity) obj;
        // All six fields must match; id, content and description are compared null-aware.
        if (!Intrinsics.areEqual(this.id, recordEntity.id) || this.projectId != recordEntity.projectId || this.type != recordEntity.type || !Intrinsics.areEqual(this.content, recordEntity.content) || !Intrinsics.areEqual(this.description, recordEntity.description) || this.createdAt != recordEntity.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Folds id times 31 (null counts as 0), projectId, type, content and description with
        // factor 31, then adds the hash of createdAt, so field order changes the result.
        return Long.hashCode(this.createdAt) + HashMixer.mixString(this.description, HashMixer.mixString(this.content, HashMixer.mixInt(this.type, HashMixer.mixInt(this.projectId, (id == null ? 0 : id.hashCode()) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels follow snake_case, e.g. project_id and created_at.
        StringBuilder sb = new StringBuilder("Record(id=");
        sb.append(this.id);
        sb.append(", project_id=");
        sb.append(this.projectId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
