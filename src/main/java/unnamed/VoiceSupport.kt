// The voice announcements behind VoiceSettingsAction: the task that speaks a message on the shared TextToSpeech engine, the engine's init listener (language from paykal_voice_prefs), and the due-date picker's listener.
package unnamed

import android.app.DatePickerDialog
import android.content.Context
import android.speech.tts.TextToSpeech
import android.widget.DatePicker
import java.util.Calendar
import java.util.Locale

/** Kind 21: speaks the message on IconsFilled.speechEngine. */
class ContextTask(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val message: String) : Function0<Any?> {
    override fun invoke(): Any? {
        IconsFilled.speechEngine?.speak(message, TextToSpeech.QUEUE_FLUSH, null, "paykal_voice")
        return kotlin.Unit
    }
}

/** Once the engine is up: sets the chosen language (HI or EN), marks it ready and runs the first task. */
class SpeechInitListener(@JvmField val context: Context, @JvmField val task: ContextTask) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        val engine = IconsFilled.speechEngine ?: return
        if (status != TextToSpeech.SUCCESS) {
            IconsFilled.speechEngine = null
            return
        }
        val language = context.getSharedPreferences("paykal_voice_prefs", Context.MODE_PRIVATE).getString("voice_language", "HI")
        engine.language = if (language == "EN") Locale("en", "IN") else Locale("hi", "IN")
        IconsFilled.engineReady = true
        task.invoke()
    }
}

/** The picked day, as the start of that day in milliseconds. */
class DateSelectedListener(@JvmField val state: MutableState3) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val day = Calendar.getInstance().apply {
            clear()
            set(year, month, dayOfMonth)
        }
        state.setValue(day.timeInMillis)
    }
}
