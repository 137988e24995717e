/*
 * Produces random strings made of ASCII letters and digits.
 */
package app.chat.util;

import java.util.Random;

public class RandomStrings {
    private static final String CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /**
     * Each of the count characters is chosen uniformly from the 62 in CHARACTERS; a count of zero
     * or less returns an empty string.
     */
    public static String generate(int count) {
        Random random = new Random();
        StringBuffer sBuffer = new StringBuffer();
        for (int i = 0; i < count; i++) {
            sBuffer.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        return sBuffer.toString();
    }

}
