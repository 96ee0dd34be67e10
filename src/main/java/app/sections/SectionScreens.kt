package app.sections

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.ActionHandler
import app.visit.AppSection

/** The supervisor's sections on My Day (RepresentativeSectionLambda 0). */
object SectionScreens {
    /**
     * A chip for each section the capabilities allow (the expenses with visit.expense.review, the
     * team's visits with control_tower.employee.read); a tap hands [onSectionChange] its section.
     * [screens], [firstAction] and [secondAction] are the caller's; no first-commit line says what
     * this row does with them.
     */
    @JvmStatic
    @Composable
    fun SectionContent(
        @Suppress("UNUSED_PARAMETER") screens: List<*>?,
        strings: ActionHandler,
        section: AppSection,
        expenseEnabled: Boolean,
        individualEmployeeEnabled: Boolean,
        onSectionChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        @Suppress("UNUSED_PARAMETER") firstAction: kotlin.jvm.functions.Function0<Any?>,
        @Suppress("UNUSED_PARAMETER") secondAction: kotlin.jvm.functions.Function0<Any?>,
    ) {
        val sections = listOfNotNull(
            AppSection.AGENDA to strings.agendaTitle,
            AppSection.DECISIONS to strings.decisionsTitle,
            AppSection.TEAM to strings.teamTitle,
            (AppSection.EXPENSES to strings.expensesTitle).takeIf { expenseEnabled },
            (AppSection.TEAM_VISITS to strings.teamVisitsTitle).takeIf { individualEmployeeEnabled },
        )
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((value, label) in sections) {
                FilterChip(selected = value == section, onClick = { onSectionChange.invoke(value) }, label = { Text(label) })
            }
        }
    }
}
