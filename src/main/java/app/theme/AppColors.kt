package app.theme

import androidx.compose.runtime.Composer

/** Fixed colours of the summary and visit cards, outside the theme. */
object AppColors {
    @JvmField val muted: Long = FieldColors.Light.muted
    @JvmField val alert: Long = FieldColors.Light.critical
    @JvmField val highlighted: Long = FieldColors.Light.accent
    @JvmField val normal: Long = FieldColors.Light.primaryText
    @JvmField val countColor: Long = FieldColors.Light.primary
    @JvmField val noticeColor: Long = FieldColors.Light.warning
}

/** Fixed colours of the duty rows and the conflicts screen. */
object DutySection {
    @JvmField val ACCENT: Long = FieldColors.Light.accent
    @JvmField val MUTED: Long = FieldColors.Light.muted
    @JvmField val LABEL: Long = FieldColors.Light.secondaryText
    @JvmField val accentColor: Long = FieldColors.Light.accent
    @JvmField val mutedColor: Long = FieldColors.Light.muted
    @JvmField val arrowColor: Long = FieldColors.Light.secondaryText
    @JvmField val countColor: Long = FieldColors.Light.primary

    @JvmStatic
    fun colors(composer: Composer): FieldColors = AppTheme.colors(composer)
}

/** Fixed colours of the task details: muted keys, and error or success messages. */
object Palette {
    @JvmField val muted: Long = FieldColors.Light.muted
    @JvmField val error: Long = FieldColors.Light.critical
    @JvmField val success: Long = FieldColors.Light.success
}

/** The label colour of the schedule navigator rows. */
object ScheduleNavigator {
    @JvmField val labelColor: Long = FieldColors.Light.secondaryText
}
