package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The dialog of a 403 "ki-ask" answer while the navigator's FormSubmitter holds one: its body
 * (ContentRenderer case 1: the bold title and the clickable detail action, handed to onDetail), the
 * answer's text, and the confirm (onConfirm, ignored while the confirmed post runs) and cancel
 * (onCancel, also on a tap outside or back) buttons. Nothing shows while no dialog is held.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FormDialog(submitter: FormSubmitter, onConfirm: v6.a_2, onCancel: v6.a_2, onDetail: v6.k_2) {
    val config = submitter.dialog.value as ConfirmDialogConfig? ?: return
    val busy = submitter.busy.value as Boolean
    val scheme = currentScheme
    Dialog(onDismissRequest = { onCancel.invoke() }) {
        Column(
            Modifier.testTag("Ki0").fillMaxWidth().background(Color(scheme.surface.toULong()), RoundedCornerShape(20.dp))
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The body reads its detail action as the readable Function1 name.
            val detail = object : app.functions.Function1 {
                override fun invoke(p1: Any?): Any? = onDetail.e(p1)
            }
            FlowRow {
                app.ui.compose.ContentRenderer(1, config, detail)
                    .invoke(app.lambda.FlowRowScope(this), r0.o.wrap(currentComposer), 0)
            }
            val text = config.json.optString("text")
            if (text.isNotEmpty()) {
                KitText(TextArgs(text, 0L, 400, false, 0L, 0, 1.4f, 0L, false, 0, false, null, muted = true), Modifier)
            }
            KitButton(
                ButtonArgs("Weiter", 0L, 0L, null, 0f, false, null, null, 0f, null, 1, false,
                    { if (!busy) onConfirm.invoke() }),
                Modifier.testTag("Ki1").fillMaxWidth(),
            )
            KitButton(
                ButtonArgs("Abbrechen", 0L, 0L, null, 0f, true, null, null, 0f, null, 1, false, { onCancel.invoke() }),
                Modifier.testTag("Ki2").fillMaxWidth(),
            )
        }
    }
}
