/*
 * Turns a Bikram Sambat date string into AD through DateConverter.
 */
package app.util

import com.github.binodnme.dateconverter.converter.DateConverter
import com.github.binodnme.dateconverter.utils.DateBS
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Date conversions between the Bikram Sambat calendar and AD.
 */
class DateUtils {
    companion object {
        /** Converts a Bikram Sambat date "yyyy-MM-dd" to the AD date "yyyy-MM-dd". */
        fun toAdDate(bsDate: String): String {
            // "2080-01-15" gives 2080, 1 and 15. Fewer than three parts, or a part that isn't a
            // number, throws.
            val (year, month, day) = bsDate.split("-").map { it.trim().toInt() }
            // DateBS counts months from 0.
            val ad = DateConverter.convertBSToAD(DateBS(year, month - 1, day))
            // Locale.US keeps the digits ASCII whatever the device's language.
            return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ad)
        }
    }
}
