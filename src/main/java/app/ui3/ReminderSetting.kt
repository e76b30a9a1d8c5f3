package app.ui3

/**
 * The daily reminder as saved in the "prilevo.reminder" preferences: switched on or off, the
 * notification text, and the time of day.
 */
class ReminderSetting(
    @JvmField val on: Boolean,
    @JvmField val text: String,
    @JvmField val hour: Int,
    @JvmField val minute: Int,
) {
    val enabled: Boolean get() = on

    fun copy(enabled: Boolean = on, text: String = this.text, hour: Int = this.hour, minute: Int = this.minute) =
        ReminderSetting(enabled, text, hour, minute)

    companion object {
        /** The copy with a default mask, as Java calls it: bits 0 to 3 keep on, hour, minute, text. */
        @JvmStatic
        fun copy(s: ReminderSetting, on: Boolean, hour: Int, minute: Int, text: String?, mask: Int) =
            ReminderSetting(
                if (mask and 1 != 0) s.on else on,
                if (mask and 8 != 0) s.text else text!!,
                if (mask and 2 != 0) s.hour else hour,
                if (mask and 4 != 0) s.minute else minute,
            )
    }
}
