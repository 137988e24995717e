package app.navigation;

/**
 * Reads a crash log line by line and notes what the upload reports as its error type: an
 * exception, a network exception, or a call (SEQ-[n]) that started before the previous one had
 * returned its result.
 */
public class ExceptionRegistry {
    public static final String[] NETWORK_EXCEPTIONS = {"SocketTimeoutException", "ConnectException",
            "UnknownHostException", "NoRouteToHostException", "SocketException", "TimeoutException"};

    public static boolean recordedException;
    public static boolean networkException;
    public static String currentSequence;
    public static boolean sequenceFinished = true;

    public static void reset() {
        recordedException = false;
        networkException = false;
        currentSequence = null;
        sequenceFinished = true;
    }

    /**
     * True when the line opens a new call sequence while the previous one never logged its result.
     */
    public static boolean checkSequence(String line) {
        int start = line.indexOf("SEQ-[");
        if (start < 0) {
            return false;
        }
        int end = line.indexOf(']', start);
        if (end < 0) {
            return false;
        }
        String sequence = line.substring(start + 5, end);
        boolean broken = false;
        if (!sequence.equals(currentSequence)) {
            broken = currentSequence != null && !"0".equals(currentSequence) && !sequenceFinished;
            currentSequence = sequence;
            sequenceFinished = false;
        }
        if (line.contains("结果处理完毕")) {
            sequenceFinished = true;
        }
        return broken;
    }

    public static void recordException(String line) {
        if (line.contains("Exception") || line.contains("Error:")) {
            recordedException = true;
            for (String name : NETWORK_EXCEPTIONS) {
                if (line.contains(name)) {
                    networkException = true;
                }
            }
        }
    }

    public static boolean hasNetworkException() {
        return networkException;
    }

    public static boolean hasRecordedException() {
        return recordedException;
    }
}
