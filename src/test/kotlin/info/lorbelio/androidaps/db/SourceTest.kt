package info.lorbelio.androidaps.db

import org.junit.Assert.assertEquals
import org.junit.Test

class SourceTest {

    @Test fun namesEachSourceCodeAndAnyOtherCodeAsNone() {
        assertEquals("PUMP", Source.getString(Source.PUMP))
        assertEquals("LORBELIO", Source.getString(Source.LORBELIO))
        assertEquals("USER", Source.getString(Source.USER))
        assertEquals("NONE", Source.getString(Source.NONE))
        assertEquals("NONE", Source.getString(4))
        assertEquals("NONE", Source.getString(-1))
    }
}
