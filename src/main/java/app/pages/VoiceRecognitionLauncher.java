/*
 * Starts speech recognition when invoked and records the outcome in the holders it shares with its
 * caller. It builds an ACTION_RECOGNIZE_SPEECH intent and checks that an activity resolves it. It
 * then sets listening false, busy true and failed true before launching the intent through
 * resultLauncher. If nothing resolves, or b4.m_2.a of the launch outcome is non-null, a fixed
 * message goes to setQueryAndShow with errorText and errorTitle, and in the latter case failed is
 * reset to false. The kotlin.Unit value is returned in every case.
 */
package app.pages;

import H.b0_2;

import java.util.ArrayList;

public final class VoiceRecognitionLauncher implements o4.Function0 {
    public final android.content.Context context;
    public final b0_2 errorText;
    public final b0_2 errorTitle;
    public final b0_2 listening;
    public final b0_2 busy;
    public final b0_2 failed;
    public final d.i_2 resultLauncher;

    public VoiceRecognitionLauncher(android.content.Context context, b0_2 errorText, b0_2 errorTitle, b0_2 listening, b0_2 busy, b0_2 failed, d.i_2 resultLauncher) {
        this.context = context;
        this.errorText = errorText;
        this.errorTitle = errorTitle;
        this.listening = listening;
        this.busy = busy;
        this.failed = failed;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object e() {
        A.e_2 padding = SearchComponentsKt.contentPaddingSmall;

        // Build the speech recognizer intent
        android.content.Intent intent = new android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // Free-form model, no partial results and a single best match; the three extras that
        // follow are in milliseconds: 700 of silence to complete, 500 for possibly complete, and
        // 1500 minimum input.
        intent.putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL, android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(android.speech.RecognizerIntent.EXTRA_PARTIAL_RESULTS, false);
        intent.putExtra(android.speech.RecognizerIntent.EXTRA_MAX_RESULTS, 1);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 700);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", 500);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_MINIMUM_LENGTH_MILLIS", 1_500);

        // API 33 and above may detect and switch among supportedLocales, the same list for both,
        // with switching set to "balanced"; older versions get the default Locale instead.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            intent.putExtra(android.speech.RecognizerIntent.EXTRA_ENABLE_LANGUAGE_DETECTION, true);
            ArrayList<String> langs = SearchComponentsKt.supportedLocales;
            intent.putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_DETECTION_ALLOWED_LANGUAGES, langs);
            intent.putExtra(android.speech.RecognizerIntent.EXTRA_ENABLE_LANGUAGE_SWITCH, "balanced");
            intent.putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_SWITCH_ALLOWED_LANGUAGES, langs);
        } else {
            intent.putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE, java.util.Locale.getDefault());
        }

        // resolveActivity returns null when no installed activity handles the intent, and then
        // nothing is launched.
        android.content.ComponentName component = intent.resolveActivity(this.context.getPackageManager());
        kotlin.Unit unit = b4.z_2.a;

        if (component != null) {
            // The flags are written before the launch, so they are in place whether or not X
            // throws; a throwing launch undoes only failed.
            this.listening.setValue(Boolean.FALSE);
            SearchComponentsKt.setFlag(this.busy, true);
            this.failed.setValue(Boolean.TRUE);

            Object result;
            // Any Throwable from X is caught and wrapped with b4.a_2.b instead of reaching the
            // caller.
            try {
                this.resultLauncher.X(intent);
                result = unit;
            } catch (Throwable failure) {
                result = b4.a_2.b(failure);
            }
            if (b4.m_2.a(result) != null) {
                this.failed.setValue(Boolean.FALSE);
                // Same fixed message as the branch where no activity resolves.
                SearchComponentsKt.setQueryAndShow(this.errorText, this.errorTitle,
                        "\u0633\u0631\u0648\u06cc\u0633 \u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
            }
        } else {
            SearchComponentsKt.setQueryAndShow(this.errorText, this.errorTitle,
                    "\u0633\u0631\u0648\u06cc\u0633 \u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
        }

        return unit;
    }
}
