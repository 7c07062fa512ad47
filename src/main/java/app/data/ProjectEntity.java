/*
 * Immutable project record with identity, display fields, an options string and three long
 * timestamps, compared, hashed and printed field by field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

import longhashing.LongHashMixer;

public final class ProjectEntity {
    public final Integer id;
    public final int type;
    public final String title;
    public final int color;
    public final int icon;
    public final String options;
    public final long lastRecordAt;
    public final long createdAt;
    public final long updatedAt;

    // The mask marks which arguments take their default values.
    public ProjectEntity(Integer id, int type, String title, int color, int icon, String options, int mask) {
        // Bit 0x1 swaps id for null, 0x20 swaps options for an empty string and 0x80 sets
        // createdAt to the current time; other bits are ignored, and lastRecordAt and updatedAt
        // are always 0. Example: mask 0xA1 gives a null id, empty options and createdAt set to
        // now, while mask 0 keeps the passed id and options with createdAt 0.
        this((mask & 1) != 0 ? null : id, type, title, color, icon, (mask & 0x20) != 0 ? "" : options, 0L,
                (mask & 0x80) != 0 ? System.currentTimeMillis() : 0L, 0L);
    }

    /**
     * Stores every argument as given; nulls are not rejected for id, title or options.
     */
    public ProjectEntity(Integer id, int type, String title, int color, int icon, String options, long lastRecordAt, long createdAt, long updatedAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.options = options;
        this.lastRecordAt = lastRecordAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectEntity)) {
            return false;
        }
        ProjectEntity projectEntity = (ProjectEntity) obj;
        // All nine fields must match; id, title and options use null-aware comparison.
        if (!Intrinsics.areEqual(this.id, projectEntity.id) || this.type != projectEntity.type || !Intrinsics.areEqual(this.title, projectEntity.title) || this.color != projectEntity.color || this.icon != projectEntity.icon || !Intrinsics.areEqual(this.options, projectEntity.options) || this.lastRecordAt != projectEntity.lastRecordAt || this.createdAt != projectEntity.createdAt || this.updatedAt != projectEntity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Built inside out: id times 31 (null as 0), then type, title, color, icon, options,
        // lastRecordAt and createdAt each folded with factor 31, and the hash of updatedAt added
        // last.
        return Long.hashCode(this.updatedAt) + LongHashMixer.mixLong(this.createdAt, LongHashMixer.mixLong(this.lastRecordAt, HashMixer.mixString(this.options, HashMixer.mixInt(this.icon, HashMixer.mixInt(this.color, HashMixer.mixString(this.title, HashMixer.mixInt(this.type, (id == null ? 0 : id.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text form labels the timestamps in snake_case.
        StringBuilder sb = new StringBuilder("Project(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", last_record_at=");
        sb.append(this.lastRecordAt);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", updated_at=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
