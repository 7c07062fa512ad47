/*
 * Base for one-off events the UI reacts to; ShowMessage carries a message string and has value
 * equality, hashing and printing based on that string.
 */
package app.ui.state;

import helpers.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

public abstract  class UiEvent {
	public static final class ShowMessage extends UiEvent {
		public final String message;

		public ShowMessage(String message) {
			this.message = message;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof UiEvent.ShowMessage)) {
				return false;
			}
            UiEvent.ShowMessage showMessage = (UiEvent.ShowMessage) obj;
			// Two ShowMessage events with the same text are equal even when they are different
			// objects.
			return Intrinsics.areEqual(this.message, showMessage.message);
		}

		@Override
		public final int hashCode() {
			return this.message.hashCode();
		}

		@Override
		public final String toString() {
			StringBuilder b = new StringBuilder("ShowMessage(message=");
			return CommonHelpers.appendAndFinish(b, this.message, ')');
		}
	}
}
