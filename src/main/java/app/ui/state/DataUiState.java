/*
 * Snapshot of four values: a nullable timestamp, a loading flag, an optional toast text and a
 * restore-dialog flag. The default constructors take the timestamp from PreferenceReader and start
 * the other three as false or null. copy builds a changed snapshot, and equals, hashCode and
 * toString cover all four fields.
 */
package app.ui.state;

import androidx.appcompat.widget.y0_2;
import store.PreferenceReader;
import kotlin.jvm.internal.Intrinsics;

public final class DataUiState {
    /**
     * Nullable, like toastMessage: the constructor does no null checks, and equals, hashCode and
     * toString each handle null for both fields.
     */
    public final Long lastBackupAt;
    public final boolean isLoading;
    public final String toastMessage;
    public final boolean isShowRestoreDialog;

    public DataUiState(Long lastBackupAt, boolean isLoading, String toastMessage, boolean isShowRestoreDialog) {
        this.lastBackupAt = lastBackupAt;
        this.isLoading = isLoading;
        this.toastMessage = toastMessage;
        this.isShowRestoreDialog = isShowRestoreDialog;
    }

    public DataUiState() {
        this(0);
    }

    public DataUiState(int flags) {
        // Calls PreferenceReader.get with 0L and the key last_backup_at every time a default is
        // built; loading and the dialog start false, and there is no toast.
        this(PreferenceReader.get(0L, "last_backup_at"), false, null, false);
    }

    // A set bit in mask keeps the current value of the matching field.
    public static DataUiState copy(DataUiState state, Long lastBackupAt, boolean isLoading, String toastMessage, boolean isShowRestoreDialog, int mask) {
        // No null checks follow, so passing null with bit 4 unset clears toastMessage; mask 13 (1
        // + 4 + 8) keeps everything except isLoading, which is taken from the argument.
        if ((mask & 1) != 0) {
            lastBackupAt = state.lastBackupAt;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            toastMessage = state.toastMessage;
        }
        if ((mask & 8) != 0) {
            isShowRestoreDialog = state.isShowRestoreDialog;
        }
        // Forces a NullPointerException for a null state even when mask is zero and no field of it
        // was read.
        state.getClass();
        return new DataUiState(lastBackupAt, isLoading, toastMessage, isShowRestoreDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataUiState)) {
            return false;
        }
        DataUiState other = (DataUiState) obj;
        Long otherLastBackupAt = other.lastBackupAt;
        if (!Intrinsics.areEqual(this.lastBackupAt, otherLastBackupAt)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastMessage, other.toastMessage)) {
            return false;
        }
        if (this.isShowRestoreDialog != other.isShowRestoreDialog) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long lastBackupAt = this.lastBackupAt;
        int backupHash = lastBackupAt == null ? 0 : lastBackupAt.hashCode();
        // Booleans hash as 1 or 0; restoreDialogHash starts at 1 and drops to 0 below when the
        // dialog flag is false.
        int restoreDialogHash = 1;
        int loadingHash = isLoading ? 1 : 0;
        // Terms are multiplied by 31 in field order, with nulls counting 0. With no backup time,
        // loading true, no toast and the dialog shown: (1 + 0) * 31 = 31, then (0 + 31) * 31 + 1 =
        // 962.
        int partialHash = (loadingHash + (backupHash * 31)) * 31;
        String toastMessage = this.toastMessage;
        int toastHash = toastMessage != null ? toastMessage.hashCode() : 0;
        boolean isShowRestoreDialog = this.isShowRestoreDialog;
        if (!isShowRestoreDialog) {
            restoreDialogHash = 0;
        }
        return ((toastHash + partialHash) * 31) + restoreDialogHash;
    }

    public final String toString() {
        Long lastBackupAt = this.lastBackupAt;
        boolean isLoading = this.isLoading;
        String toastMessage = this.toastMessage;
        boolean isShowRestoreDialog = this.isShowRestoreDialog;
        StringBuilder sb = new StringBuilder();
        sb.append("DataUiState(lastBackupAt=");
        sb.append(lastBackupAt);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", toastMessage=");
        sb.append(toastMessage);
        sb.append(", isShowRestoreDialog=");
        return y0_2.b(sb, isShowRestoreDialog, ')');
    }
}
