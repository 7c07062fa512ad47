/*
 * Models the commands a restore-backup dialog reacts to as a fixed set of event classes. Reset,
 * ConfirmRestore and UploadBackup have no fields and each exposes one shared INSTANCE, so they can
 * be matched by type or by reference. UpdateShowRestoreDialog carries the dialog's visibility flag
 * and compares, hashes and prints by that flag alone.
 */
package hc.kaleido.recordduck.viewmodels;

import androidx.appcompat.widget.y0_2;

/**
 * Events that drive the restore dialog. Reset, ConfirmRestore and UploadBackup are singletons with
 * identity equality, while UpdateShowRestoreDialog carries a flag and compares by value.
 */
public abstract class DialogEvent {

    public static final class Reset extends DialogEvent {
        /**
         * Without an equals override, two Reset objects are equal only if they are the same
         * object, so equality checks on this event rely on the shared INSTANCE being used.
         */
        public static final DialogEvent.Reset INSTANCE = new DialogEvent.Reset();
    }

    public static final class ConfirmRestore extends DialogEvent {
        public static final DialogEvent.ConfirmRestore INSTANCE = new DialogEvent.ConfirmRestore();
    }

    public static final class UploadBackup extends DialogEvent {
        public static final DialogEvent.UploadBackup INSTANCE = new DialogEvent.UploadBackup();
    }

    public static final class UpdateShowRestoreDialog extends DialogEvent {
        public final boolean isShowRestoreDialog;

        public UpdateShowRestoreDialog(boolean isShowRestoreDialog) {
            this.isShowRestoreDialog = isShowRestoreDialog;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DialogEvent.UpdateShowRestoreDialog)) {
                return false;
            }
            DialogEvent.UpdateShowRestoreDialog other = (DialogEvent.UpdateShowRestoreDialog) o;
            return isShowRestoreDialog == other.isShowRestoreDialog;
        }

        @Override
        public final int hashCode() {
            // Maps the flag to 1 for true and 0 for false, so events with equal flags get equal
            // hash codes, as equals requires.
            int flag = isShowRestoreDialog ? 1 : 0;
            return flag != 0 ? 1 : flag;
        }

        @Override
        public final String toString() {
            return y0_2.b(new StringBuilder("UpdateShowRestoreDialog(isShowRestoreDialog="), isShowRestoreDialog, ')');
        }
    }
}
