/*
 * Writes Data's single smsCaptcha value at FIELDS[0], the only field that object declares.
 */
package app.graphql.query;

public class PhoneCaptchaDataMarshaller implements e.b.a.a.o_2 {
    public final PhoneCaptchaQuery.Data data;

    public PhoneCaptchaDataMarshaller(PhoneCaptchaQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(PhoneCaptchaQuery.Data.FIELDS[0], this.data.smsCaptcha);
    }
}
