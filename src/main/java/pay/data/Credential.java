/*
 * Plain holder pairing a username with a password, both public.
 */
package pay.data;

public class Credential {
    public String username;
    public String password;
}
