/*
 * Wraps an m_2 response and, once in the constructor, copies an error code and message from its
 * error list into errorCode and errorMessage. When hasErrors() is false, or no error has an
 * extensions entry, the code stays 0 and the message stays null.
 */
package app.graphql.query;

import android.support.annotation.NonNull;

import e.b.a.a.a_2;
import e.b.a.a.m_2;

import java.math.BigDecimal;
import java.util.Map;

public class ResponseErrors<T> {
    @NonNull
    public m_2<T> response;
    public int errorCode;
    public String errorMessage;


    public ResponseErrors(@NonNull m_2<T> response) {
        this.response = response;
        // Runs only here, so later assignments to the public response field are not reflected
        // until parseErrors is called again.
        parseErrors();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean hasErrors() {
        return response.c();
    }

    // Takes code and message from the first error that carries "extensions".
    public final void parseErrors() {
        errorCode = 0;
        errorMessage = null;
        if (hasErrors()) {
            outer:
            for (a_2 err : response.b()) {
                Map<String, Object> errMap = err.a();
                if (errMap.containsKey("extensions")) {
                    Map<String, Object> extensions = (Map<String, Object>) errMap.get("extensions");
                    Object code = extensions.get("code");
                    // A code of another type, such as Integer or null, leaves errorCode at 0; a
                    // BigDecimal of 404.7 becomes 404 through intValue.
                    if (code instanceof BigDecimal) {
                        errorCode = ((BigDecimal) code).intValue();
                    }
                    // Read even when the code was skipped; a missing message gives null.
                    errorMessage = (String) extensions.get("message");
                    break outer;
                }
            }
        }
    }
}
