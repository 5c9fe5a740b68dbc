package editor.input

/**
 * The gap window of [GapTextBuffer]: chars[0, leftEnd) and chars[rightStart, capacity) hold text,
 * the space between them is free.
 */
internal class Gap(
    var capacity: Int,
    var chars: CharArray,
    var leftEnd: Int,
    var rightStart: Int
) {
    /** Free space left in the gap. */
    fun length(): Int = rightStart - leftEnd
}
