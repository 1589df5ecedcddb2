/*
 * Runs one of three settings actions chosen by kind. Kind 0 opens a date picker whose listener is
 * given the state, kind 1 selects Hindi, and any other kind selects English as the voice language.
 * The language branches update the state, store the code in private shared preferences, and speak
 * a confirmation when announcements are enabled. The speech engine and its ready flag live in
 * static fields of IconsFilled.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import java.util.Calendar;

public final class VoiceSettingsAction implements Callback {
    public final int kind;
    public final Context context;
    public final MutableState3 state;

    public VoiceSettingsAction(Context context, MutableState3 mutableState3, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState3 state = this.state;
        switch (i) {
            case 0:
                Calendar instance = Calendar.getInstance();
                DateSelectedListener listener = new DateSelectedListener(state);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens
                // on today. MONTH is zero-based, as DatePickerDialog also expects.
                int year = instance.get(1);
                int month = instance.get(2);
                int day = instance.get(5);
                Context context2 = this.context;
                DatePickerDialog datePickerDialog = new DatePickerDialog(context2, listener, year, month, day);
                // Selection is limited to the span from now to 31622400000 ms, which is 366 days,
                // later.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() + 31622400000L);
                datePickerDialog.show();
                return unit;
            case 1:
                // The state is set before saving. apply() updates the in-memory preferences at
                // once and writes to disk in the background without blocking this call.
                state.setValue("HI");
                context.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("paykal_voice_prefs", 0);
                sharedPreferences.getClass();
                sharedPreferences.edit().putString("voice_language", "HI").apply();
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("paykal_voice_prefs", 0);
                sharedPreferences2.getClass();
                // Announcements count as enabled when the flag was never stored.
                if (sharedPreferences2.getBoolean("voice_announcements_enabled", true)) {
                    ContextTask speakTask = new ContextTask(21, context, "Hindi aawaz chuni gayi hai.");
                    // The first call creates the shared engine and passes the speak task to its
                    // init listener. Later calls speak at once only when engineReady is set; while
                    // the engine exists but is not ready, this message is not spoken.
                    if (IconsFilled.speechEngine == null) {
                        Context applicationContext = context.getApplicationContext();
                        SpeechInitListener initListener = new SpeechInitListener(context, speakTask);
                        IconsFilled.speechEngine = new TextToSpeech(applicationContext, initListener);
                    } else if (IconsFilled.engineReady) {
                        speakTask.invoke();
                    }
                }
                return unit;
            default:
                // Mirrors kind 1 with the EN code and an English message. Both branches must use
                // the same preference file and keys.
                state.setValue("EN");
                context.getClass();
                SharedPreferences sharedPreferences3 = context.getSharedPreferences("paykal_voice_prefs", 0);
                sharedPreferences3.getClass();
                sharedPreferences3.edit().putString("voice_language", "EN").apply();
                SharedPreferences sharedPreferences4 = context.getSharedPreferences("paykal_voice_prefs", 0);
                sharedPreferences4.getClass();
                if (sharedPreferences4.getBoolean("voice_announcements_enabled", true)) {
                    ContextTask speakTask2 = new ContextTask(21, context, "English voice selected.");
                    if (IconsFilled.speechEngine == null) {
                        Context applicationContext2 = context.getApplicationContext();
                        SpeechInitListener initListener2 = new SpeechInitListener(context, speakTask2);
                        IconsFilled.speechEngine = new TextToSpeech(applicationContext2, initListener2);
                    } else if (IconsFilled.engineReady) {
                        speakTask2.invoke();
                    }
                }
                return unit;
        }
    }
}
