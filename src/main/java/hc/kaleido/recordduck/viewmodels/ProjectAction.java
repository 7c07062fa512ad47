/*
 * Models the project screen's inputs as immutable action objects under one abstract base: search
 * and filter edits, the fields of a project being created or edited, quick-record fields, deletion
 * with confirmation, guide steps, and save, update and delete requests that carry a callback.
 * Payload classes are final and hold public final fields set once in the constructor. All of them
 * except SaveQuickRecord define equals and hashCode over those fields, so equal inputs give equal
 * actions. Payload-free variants are shared through a static INSTANCE and compare by identity.
 * String fields, and two of the three ProjectEntity fields, are checked for null at construction;
 * callback fields are not.
 */
package hc.kaleido.recordduck.viewmodels;

import androidx.appcompat.widget.y0_2;

import app.data.ProjectEntity;
import format.FieldFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormatter;

public abstract class ProjectAction {
    public static final class UpdateSearchContent extends ProjectAction {
        public final String contentValue;

        public UpdateSearchContent(String contentValue) {
            super();
            // Rejects null with an exception naming contentValue. An empty string passes, and the
            // result is still a different action from ClearSearch.INSTANCE, because the two
            // classes never compare equal.
            Intrinsics.checkNotNullParameter(contentValue, "contentValue");
            this.contentValue = contentValue;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateSearchContent))
                return false;
            UpdateSearchContent other = (UpdateSearchContent) o;
            // Null-tolerant comparison through Intrinsics.areEqual; after the constructor check it
            // acts as String.equals, so two actions built separately from the same text are equal.
            if (!Intrinsics.areEqual(this.contentValue, other.contentValue))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            // Consistent with equals, because equal strings have equal String hash codes, so these
            // actions behave correctly as map keys or in de-duplicating sets.
            return this.contentValue.hashCode();
        }

        @Override public final String toString() {
            return StringFormatter.appendString(
                new StringBuilder("UpdateSearchContent(contentValue="),
                this.contentValue, ')');
        }
    }

    public static final class UpdateProjectFilterColorId extends ProjectAction {
        public final int colorId;

        public UpdateProjectFilterColorId(int colorId) {
            // No range check is made: any int, including 0 or a negative value, is stored.
            this.colorId = colorId;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateProjectFilterColorId))
                return false;
            UpdateProjectFilterColorId other = (UpdateProjectFilterColorId) o;
            return this.colorId == other.colorId;
        }

        @Override public final int hashCode() {
            // Integer.hashCode is the identity on ints, so colorId 7 hashes to 7.
            return Integer.hashCode(this.colorId);
        }

        @Override public final String toString() {
            return FieldFormatter.appendField(
                new StringBuilder("UpdateProjectFilterColorId(colorId="),
                this.colorId, ')');
        }
    }

    public static final class ResetProjectFilter extends ProjectAction {
        /**
         * Object identity is the only equality for this and the other payload-free actions, so a
         * receiver must match INSTANCE or use instanceof, never compare with a newly built object.
         */
        public static final ResetProjectFilter INSTANCE =
            new ResetProjectFilter();
    }

    public static final class ClearSearch extends ProjectAction {
        public static final ClearSearch INSTANCE = new ClearSearch();
    }

    public static final class EnterUpdateProjectMode extends ProjectAction {
        public final ProjectEntity project;

        public EnterUpdateProjectMode(ProjectEntity project) {
            super();
            // Requires a non-null entity. Equality and hashing then delegate to ProjectEntity's
            // own equals and hashCode, so two actions match exactly when their entities do.
            Intrinsics.checkNotNullParameter(project, "project");
            this.project = project;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof EnterUpdateProjectMode))
                return false;
            EnterUpdateProjectMode other = (EnterUpdateProjectMode) o;
            if (!Intrinsics.areEqual(this.project, other.project))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.project.hashCode();
        }

        @Override public final String toString() {
            // The concatenation calls ProjectEntity.toString, so the text shown for the project is
            // whatever that class renders.
            return "EnterUpdateProjectMode(project=" + this.project + ")";
        }
    }

    public static final class ExitProjectMode extends ProjectAction {
        public static final ExitProjectMode INSTANCE = new ExitProjectMode();
    }

    public static final class UpdateProjectType extends ProjectAction {
        public final int projectType;

        public UpdateProjectType(int projectType) {
            // Stored as given; which ints count as valid project types is not decided in this
            // class.
            this.projectType = projectType;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateProjectType))
                return false;
            UpdateProjectType other = (UpdateProjectType) o;
            return this.projectType == other.projectType;
        }

        @Override public final int hashCode() {
            return Integer.hashCode(this.projectType);
        }

        @Override public final String toString() {
            return FieldFormatter.appendField(
                new StringBuilder("UpdateProjectType(projectType="),
                this.projectType, ')');
        }
    }

    public static final class UpdateProjectTitle extends ProjectAction {
        public final String projectTitle;

        public UpdateProjectTitle(String projectTitle) {
            super();
            // Rejects null only; empty or whitespace-only titles pass this check.
            Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
            this.projectTitle = projectTitle;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateProjectTitle))
                return false;
            UpdateProjectTitle other = (UpdateProjectTitle) o;
            if (!Intrinsics.areEqual(this.projectTitle, other.projectTitle))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.projectTitle.hashCode();
        }

        @Override public final String toString() {
            return StringFormatter.appendString(
                new StringBuilder("UpdateProjectTitle(projectTitle="),
                this.projectTitle, ')');
        }
    }

    public static final class UpdateProjectColor extends ProjectAction {
        public final int projectColor;

        public UpdateProjectColor(int projectColor) {
            // Any int is kept unchanged; UpdateProjectIcon below follows the same rule for its
            // icon value.
            this.projectColor = projectColor;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateProjectColor))
                return false;
            UpdateProjectColor other = (UpdateProjectColor) o;
            return this.projectColor == other.projectColor;
        }

        @Override public final int hashCode() {
            // The int is its own hash, so projectColor -1 hashes to -1.
            return Integer.hashCode(this.projectColor);
        }

        @Override public final String toString() {
            return FieldFormatter.appendField(
                new StringBuilder("UpdateProjectColor(projectColor="),
                this.projectColor, ')');
        }
    }

    public static final class UpdateProjectIcon extends ProjectAction {
        public final int projectIcon;

        public UpdateProjectIcon(int projectIcon) {
            this.projectIcon = projectIcon;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateProjectIcon))
                return false;
            UpdateProjectIcon other = (UpdateProjectIcon) o;
            return this.projectIcon == other.projectIcon;
        }

        @Override public final int hashCode() {
            return Integer.hashCode(this.projectIcon);
        }

        @Override public final String toString() {
            return FieldFormatter.appendField(
                new StringBuilder("UpdateProjectIcon(projectIcon="),
                this.projectIcon, ')');
        }
    }

    public static final class UpdateShowDialog extends ProjectAction {
        public final boolean showDialog;

        public UpdateShowDialog(boolean showDialog) {
            // A boolean payload whose toString label is isShowDialog= instead of the field name.
            this.showDialog = showDialog;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateShowDialog))
                return false;
            UpdateShowDialog other = (UpdateShowDialog) o;
            return this.showDialog == other.showDialog;
        }

        @Override public final int hashCode() {
            // True hashes to 1 and false to 0, which matches equals on the raw flag.
            return this.showDialog ? 1 : 0;
        }

        @Override public final String toString() {
            return y0_2.b(
                new StringBuilder("UpdateShowDialog(isShowDialog="),
                this.showDialog, ')');
        }
    }

    public static final class AddProjectOptions extends ProjectAction {
        public final String optionValue;

        public AddProjectOptions(String optionValue) {
            super();
            // AddProjectOptions and RemoveProjectOptions carry the same kind of String but are
            // different classes, so an add and a remove of the same value never compare equal.
            Intrinsics.checkNotNullParameter(optionValue, "optionValue");
            this.optionValue = optionValue;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof AddProjectOptions))
                return false;
            AddProjectOptions other = (AddProjectOptions) o;
            if (!Intrinsics.areEqual(this.optionValue, other.optionValue))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.optionValue.hashCode();
        }

        @Override public final String toString() {
            return StringFormatter.appendString(
                new StringBuilder("AddProjectOptions(optionValue="),
                this.optionValue, ')');
        }
    }

    public static final class RemoveProjectOptions extends ProjectAction {
        public final String optionValue;

        public RemoveProjectOptions(String optionValue) {
            super();
            Intrinsics.checkNotNullParameter(optionValue, "optionValue");
            // Null is rejected here just as in AddProjectOptions; an empty string is accepted.
            this.optionValue = optionValue;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof RemoveProjectOptions))
                return false;
            RemoveProjectOptions other = (RemoveProjectOptions) o;
            if (!Intrinsics.areEqual(this.optionValue, other.optionValue))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.optionValue.hashCode();
        }

        @Override public final String toString() {
            return StringFormatter
                .appendString(new StringBuilder("RemoveProjectOptions(optionValue="),
                this.optionValue, ')');
        }
    }

    public static final class UpdateProjectSort extends ProjectAction {
        public final int sort;

        public UpdateProjectSort(int sort) {
            // Stored unchecked; this class treats any int as a possible sort value.
            this.sort = sort;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateProjectSort))
                return false;
            UpdateProjectSort other = (UpdateProjectSort) o;
            return this.sort == other.sort;
        }

        @Override public final int hashCode() {
            return Integer.hashCode(this.sort);
        }

        @Override public final String toString() {
            return FieldFormatter.appendField(
                new StringBuilder("UpdateProjectSort(sort="), this.sort, ')');
        }
    }

    public static final class SaveProject extends ProjectAction {
        /**
         * Like the other Function0 holders, the callback is stored without a null check, and
         * hashCode calls it directly, so hashing needs a non-null callback.
         */
        public final Function0<Unit> afterSaved;

        public SaveProject(Function0<Unit> afterSaved) {
            this.afterSaved = afterSaved;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof SaveProject))
                return false;
            SaveProject other = (SaveProject) o;
            // Callbacks compare by their own equals, which is reference identity unless the
            // function class overrides it. Two SaveProject actions around separately built lambdas
            // therefore differ even when the lambdas do the same thing.
            if (!Intrinsics.areEqual(this.afterSaved, other.afterSaved))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.afterSaved.hashCode();
        }

        @Override public final String toString() {
            return "SaveProject(afterSaved=" + this.afterSaved + ")";
        }
    }

    public static final class UpdateProject extends ProjectAction {
        public final Function0<Unit> afterUpdated;

        public UpdateProject(Function0<Unit> afterUpdated) {
            // Follows the same callback rules as SaveProject: the value is stored unchecked,
            // equality follows the callback's equals, and hashCode needs a non-null value.
            this.afterUpdated = afterUpdated;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateProject))
                return false;
            UpdateProject other = (UpdateProject) o;
            if (!Intrinsics.areEqual(this.afterUpdated, other.afterUpdated))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.afterUpdated.hashCode();
        }

        @Override public final String toString() {
            return "UpdateProject(afterUpdated=" + this.afterUpdated + ")";
        }
    }

    public static final class CancelUpdate extends ProjectAction {
        public static final CancelUpdate INSTANCE = new CancelUpdate();
    }

    public static final class ApplyUpdate extends ProjectAction {
        /**
         * CancelUpdate and ApplyUpdate are separate singletons, so neither equals the other or any
         * newly built instance.
         */
        public static final ApplyUpdate INSTANCE = new ApplyUpdate();
    }

    public static final class UpdateQuickRecordProject extends ProjectAction {
        public final ProjectEntity project;

        public UpdateQuickRecordProject(ProjectEntity project) {
            super();
            // Requires a non-null entity, then matches and hashes through ProjectEntity as
            // EnterUpdateProjectMode does; the two classes still never equal each other, even for
            // the same entity.
            Intrinsics.checkNotNullParameter(project, "project");
            this.project = project;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateQuickRecordProject))
                return false;
            UpdateQuickRecordProject other = (UpdateQuickRecordProject) o;
            if (!Intrinsics.areEqual(this.project, other.project))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.project.hashCode();
        }

        @Override public final String toString() {
            return "UpdateQuickRecordProject(project=" + this.project + ")";
        }
    }

    public static final class UpdateQuickRecordDescription extends ProjectAction {
        public final String desc;

        public UpdateQuickRecordDescription(String desc) {
            super();
            // Rejects null; an empty description is accepted.
            Intrinsics.checkNotNullParameter(desc, "desc");
            this.desc = desc;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateQuickRecordDescription))
                return false;
            UpdateQuickRecordDescription other =
                (UpdateQuickRecordDescription) o;
            if (!Intrinsics.areEqual(this.desc, other.desc))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.desc.hashCode();
        }

        @Override public final String toString() {
            return StringFormatter.appendString(
                new StringBuilder("UpdateQuickRecordDescription(desc="),
                this.desc, ')');
        }
    }

    public static final class UpdateQuickRecordCreatedAt extends ProjectAction {
        public final long createdAt;

        public UpdateQuickRecordCreatedAt(long createdAt) {
            // Any long is kept, including 0 or a negative value; the class does not fix a unit for
            // it.
            this.createdAt = createdAt;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateQuickRecordCreatedAt))
                return false;
            UpdateQuickRecordCreatedAt other =
                (UpdateQuickRecordCreatedAt) o;
            return this.createdAt == other.createdAt;
        }

        @Override public final int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones. For example, createdAt
            // 4294967296 (1L << 32) gives (int)(4294967296 ^ 1) = 1, the same hash as createdAt 1.
            return Long.hashCode(this.createdAt);
        }

        @Override public final String toString() {
            return "UpdateQuickRecordCreatedAt(createdAt=" + this.createdAt +
                ")";
        }
    }

    public static final class UpdateQuickRecordOption extends ProjectAction {
        public final String option;

        public UpdateQuickRecordOption(String option) {
            super();
            // Rejects null; the chosen option is held as a plain String and is not checked against
            // any list of options.
            Intrinsics.checkNotNullParameter(option, "option");
            this.option = option;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UpdateQuickRecordOption))
                return false;
            UpdateQuickRecordOption other =
                (UpdateQuickRecordOption) o;
            if (!Intrinsics.areEqual(this.option, other.option))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.option.hashCode();
        }

        @Override public final String toString() {
            return StringFormatter.appendString(
                new StringBuilder("UpdateQuickRecordOption(option="),
                this.option, ')');
        }
    }

    /**
     * Stores a ProjectDeletedAction as Function0 with no null check. A null callback makes hashCode
     * throw.
     */
    public static final class DeleteProject extends ProjectAction {
        public final Function0<Unit> afterDeleted;

        public DeleteProject(Function0<Unit> afterDeleted) {
            this.afterDeleted = afterDeleted;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof DeleteProject))
                return false;
            DeleteProject other = (DeleteProject) o;
            // Equality follows the callback's equals, so two DeleteProject actions match only when
            // that equals says so, which by default means they hold the same object.
            if (!Intrinsics.areEqual(this.afterDeleted, other.afterDeleted))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            return this.afterDeleted.hashCode();
        }

        @Override public final String toString() {
            return "DeleteProject(afterDeleted=" + this.afterDeleted + ")";
        }
    }

    /**
     * HomeShown, ConfirmDelete and Cancel are data-free markers. They are matched by
     * their single INSTANCE, never by value.
     */
    public static final class HomeShown extends ProjectAction {
        public static final HomeShown INSTANCE =
            new HomeShown();
    }

    public static final class ConfirmDelete extends ProjectAction {
        public static final ConfirmDelete INSTANCE = new ConfirmDelete();
    }

    public static final class Cancel extends ProjectAction {
        public static final Cancel INSTANCE = new Cancel();
    }

    /**
     * The first-run guide: NextGuide leaves the first tip for the second, FinishGuide closes the
     * second. Data-free markers like the ones above.
     */
    public static final class NextGuide extends ProjectAction {
        public static final NextGuide INSTANCE = new NextGuide();
    }

    public static final class FinishGuide extends ProjectAction {
        public static final FinishGuide INSTANCE = new FinishGuide();
    }

    public static final class SetProjectNeedToDelete extends ProjectAction {
        public final ProjectEntity project;

        public SetProjectNeedToDelete(ProjectEntity project) {
            // Unlike the other ProjectEntity actions, the entity may be null here, and both equals
            // and hashCode handle that case.
            this.project = project;
        }

        @Override public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof SetProjectNeedToDelete))
                return false;
            SetProjectNeedToDelete other = (SetProjectNeedToDelete) o;
            if (!Intrinsics.areEqual(this.project, other.project))
                return false;
            return true;
        }

        @Override public final int hashCode() {
            // Maps a null project to hash 0, so two actions that both hold null hash to 0 and are
            // equal through Intrinsics.areEqual(null, null).
            ProjectEntity it = this.project;
            return it == null ? 0 : it.hashCode();
        }

        @Override public final String toString() {
            // A null project prints as project=null through string concatenation.
            return "SetProjectNeedToDelete(project=" + this.project + ")";
        }
    }

    /**
     * The quick-record editor of the home list: SaveQuickRecord stores the record it holds and then
     * runs afterSaved; CloseQuickRecord closes the editor.
     */
    public static final class SaveQuickRecord extends ProjectAction {
        public final Function0<Unit> afterSaved;

        public SaveQuickRecord(Function0<Unit> afterSaved) {
            // This class overrides none of equals, hashCode or toString. Two SaveQuickRecord
            // actions are therefore equal only if they are the same object, and toString gives
            // Object's class-name-and-hash form.
            this.afterSaved = afterSaved;
        }
    }

    public static final class CloseQuickRecord extends ProjectAction {
        /**
         * A payload-free singleton with no equals of its own, so it must be matched against
         * INSTANCE.
         */
        public static final CloseQuickRecord INSTANCE = new CloseQuickRecord();
    }
}
