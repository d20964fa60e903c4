/*
 * Checks that the version code is "20" followed by each dotted name part zero-padded to two
 * digits: 1.4.12 gives 20010412.
 */
package pellevan.saypromo.common

import org.junit.Assert.assertEquals
import org.junit.Test

class SdkVersionTest {
    @Test
    fun codeMirrorsNameWithTwoDigitParts() {
        val version = SdkVersion()
        val mirrored = "20" + version.name.split('.').joinToString("") { it.padStart(2, '0') }
        assertEquals(mirrored, version.code.toString())
    }
}
