package store

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceReaderTest {
    @Test
    fun valuesComeBackUnderTheirKeyWithTheirType() {
        assertEquals(1, PreferenceReader.read(1, "project_sort"))
        PreferenceReader.write(3, "project_sort")
        PreferenceReader.put("token-1", "token")
        PreferenceReader.write(true, "is_agree")
        assertEquals(3, PreferenceReader.read(1, "project_sort"))
        assertEquals("token-1", PreferenceReader.get("", "token"))
        assertEquals(true, PreferenceReader.get(false, "is_agree"))
        assertEquals(0L, PreferenceReader.get(0L, "last_backup_at"))
    }
}
