/*
 * Supplies the fixed operation name GetSmsCaptcha through name().
 */
package app.graphql.query;

public final class SmsCaptchaOperationName implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "GetSmsCaptcha";
    }
}
