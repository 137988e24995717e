package app.monitor;

import android.app.Application;

import java.util.Map;

import io.sentry.Sentry;
import io.sentry.event.Event;
import io.sentry.event.EventBuilder;
import io.sentry.event.interfaces.ExceptionInterface;

/**
 * Reports exceptions and messages to Sentry, each tagged with the module that sent it. The DSN
 * comes from Sentry's own settings (sentry.dsn / SENTRY_DSN / sentry.properties); without one
 * the client sends nothing.
 */
public class SentryReporter {

    public static volatile SentryReporter instance;

    public static SentryReporter getInstance() {
        if (instance == null) {
            synchronized (SentryReporter.class) {
                if (instance == null) {
                    instance = new SentryReporter();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        Sentry.init();
    }

    public void captureException(String module, Throwable throwable) {
        captureException(module, throwable, null);
    }

    public void captureException(String module, Throwable throwable, Map<String, ?> extras) {
        EventBuilder builder = new EventBuilder()
                .withMessage(String.valueOf(throwable.getMessage()))
                .withLevel(Event.Level.ERROR)
                .withSentryInterface(new ExceptionInterface(throwable));
        capture(module, builder, extras);
    }

    public void captureMessage(String module, String message) {
        captureMessage(module, message, null);
    }

    public void captureMessage(String module, String message, Map<String, ?> extras) {
        capture(module, new EventBuilder().withMessage(message).withLevel(Event.Level.INFO), extras);
    }

    public final void capture(String module, EventBuilder builder, Map<String, ?> extras) {
        builder.withTag("module", module);
        if (extras != null) {
            for (Map.Entry<String, ?> entry : extras.entrySet()) {
                builder.withExtra(entry.getKey(), entry.getValue());
            }
        }
        Sentry.capture(builder);
    }
}
