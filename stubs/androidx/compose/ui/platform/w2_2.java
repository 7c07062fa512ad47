// Stands for an R8-merged bag of static helpers (the name is an R8 artefact, not Compose's). Members:
// i and k are the app's zip helpers for the cloud backup (i zips one file, k unzips into a folder);
// java.util.zip does the work.
package androidx.compose.ui.platform;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class w2_2 {
    public static void i(File zipFile, File file) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile)); InputStream in = new FileInputStream(file)) {
            out.putNextEntry(new ZipEntry(file.getName()));
            copy(in, out);
            out.closeEntry();
        }
    }

    public static void k(File zipFile, File dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipFile))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                File target = new File(dir, entry.getName());
                if (!entry.isDirectory()) {
                    try (OutputStream out = new FileOutputStream(target)) {
                        copy(in, out);
                    }
                }
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
    }

    /** MutableStateFlow(value). */
    public static kotlinx.coroutines.flow.MutableStateFlow a(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** rememberHeatMapCalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek), as the state alias */
    public static v5.f_2 r(java.time.YearMonth startMonth, java.time.YearMonth endMonth, java.time.YearMonth firstVisibleMonth,
            java.time.DayOfWeek firstDayOfWeek, androidx.compose.runtime.Composer composer, int changed) {
        return new v5.f_2(com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarStateKt.rememberHeatMapCalendarState(startMonth,
                endMonth, firstVisibleMonth, firstDayOfWeek, adapter.Adapt.composer(composer), changed, 0));
    }
}
