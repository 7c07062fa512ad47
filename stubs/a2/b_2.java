// R8-merged static helpers (one member each, handing on to the real function it stands for).
package a2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b_2 {
    // DBUtil.query(db, query, maySync = false, signal = null)
    public static Cursor S(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    // sp: the packed TextUnit of an Int (TextUnitKt.getSp)
    // TextUnitKt.getSp(value): the packed TextUnit
    public static long B(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** the CreationExtras that viewModel() takes from the owner (its defaults, or Empty) */
    public static a8.d s(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new a8.d(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
