/*
 * Stores editable text as a base string plus a window over part of it. The window's characters sit
 * in a char array, with free space between a left part and a right part. The first edit builds the
 * window with up to 64 characters of context on each side. Later edits inside the window only
 * shift characters across the free space, while edits outside it flatten everything into the base
 * string and start over.
 */
package editor.input

import kotlin.math.max
import kotlin.math.min

internal class GapTextBuffer {
    var text = ""
    var gap: Gap? = null
    var gapStart = -1
    var gapEnd = -1

    /**
     * Base length minus the span the window covers, plus the characters the window holds, counted
     * as capacity minus g.length().
     */
    val length: Int
        get() = gap?.let { g -> text.length - (gapEnd - gapStart) + g.capacity - g.length() } ?: text.length

    fun replace(toInsert: String, start: Int, end: Int) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }
        var g = gap
        if (g == null) {
            // Example: on 100 chars, replace("ab", 10, 12) gives capacity 255 and keeps 10 chars
            // before and 64 after, so leftEnd is 12, rightStart is 191 and the window covers
            // text[0, 76).
            val newGapCapacity = max(MIN_GAP_CAPACITY, toInsert.length + 2 * GAP_INCREMENT)
            var newGapChars = CharArray(newGapCapacity)
            val gapStart = start
            val gapEnd = end
            val charsBeforeChangeRegion = min(gapStart, GAP_INCREMENT)
            val charsAfterChangeRegion = min(this.text.length - gapEnd, GAP_INCREMENT)

            this.text.toCharArray(
                newGapChars,
                0,
                gapStart - charsBeforeChangeRegion,
                gapStart
            )
            this.text.toCharArray(
                newGapChars,
                newGapCapacity - charsAfterChangeRegion,
                gapEnd,
                gapEnd + charsAfterChangeRegion
            )
            toInsert.toCharArray(newGapChars, charsBeforeChangeRegion, 0, toInsert.length)
            val newGapLeftEnd = charsBeforeChangeRegion + toInsert.length
            val newGapRightStart = newGapCapacity - charsAfterChangeRegion

            g = Gap(
                capacity = newGapCapacity,
                chars = newGapChars,
                leftEnd = newGapLeftEnd,
                rightStart = newGapRightStart
            )

            gap = g
            this.gapStart = start - charsBeforeChangeRegion
            this.gapEnd = end + charsAfterChangeRegion
            return
        }
        val relativeStart = start - gapStart
        val relativeEnd = end - gapStart
        // Offsets are made relative to the window start. An edit that begins before the window or
        // ends past its content flattens the buffer and is retried on the first path.
        val tooLarge = relativeStart < 0 || relativeEnd > g.capacity - g.length()
        if (tooLarge) {
            text = toString()
            gap = null
            gapStart = -1
            gapEnd = -1
            replace(toInsert, start, end)
            return
        }
        g.run {
            val remove = (end - start)
            val insert = toInsert.length
            val add = insert - remove

            // When the growth exceeds the free space, capacity doubles until the extra room covers
            // the shortfall, and the right part moves to the end of the new array.
            if (add > length()) {
                var newGapCapacity = capacity
                val minCapacity = (add - length())
                do {
                    newGapCapacity *= 2
                } while (newGapCapacity - capacity < minCapacity)
                val newChars = CharArray(newGapCapacity)
                chars.copyInto(newChars, 0, 0, leftEnd)
                val elemsAfter = capacity - rightStart
                val rightStart = newGapCapacity - elemsAfter
                chars.copyInto(newChars, rightStart, this.rightStart, this.rightStart + elemsAfter)
                chars = newChars
                capacity = newGapCapacity
                this.rightStart = rightStart
            }

            when {
                // Edit wholly inside the left part: the characters after it move to just before
                // the right part. For example, with leftEnd 12, the range 5..8 moves four chars
                // and leaves leftEnd at 5.
                relativeStart < leftEnd
                        && relativeEnd <= leftEnd -> {
                    val diff = leftEnd - relativeEnd
                    chars.copyInto(chars, rightStart - diff, relativeEnd, leftEnd)
                    leftEnd = relativeStart
                    rightStart -= diff
                }
                // Edit spanning the free space: both parts are cut back without copying, because
                // relativeEnd plus the free size is its index in the right part.
                relativeStart < leftEnd
                        && relativeEnd >= leftEnd -> {
                    rightStart = relativeEnd + length()
                    leftEnd = relativeStart
                }
                else -> {
                    // Edit inside the right part: the characters up to its start move down into
                    // the left part, so leftEnd reaches relativeStart.
                    val newLeftEnd = relativeStart + length()
                    val newRightStart = relativeEnd + length()
                    chars.copyInto(chars, leftEnd, rightStart, newLeftEnd)
                    leftEnd += newLeftEnd - rightStart
                    rightStart = newRightStart
                }
            }
            toInsert.toCharArray(chars, leftEnd, 0, toInsert.length)
            leftEnd += toInsert.length
        }
    }

    override fun toString(): String {
        val g = gap ?: return text
        return text.substring(0, gapStart) +
                String(g.chars, 0, g.leftEnd) +
                String(g.chars, g.rightStart, g.capacity - g.rightStart) +
                text.substring(gapEnd, text.length)
    }

    companion object {
        private const val MIN_GAP_CAPACITY = 255
        private const val GAP_INCREMENT = 64
    }
}
