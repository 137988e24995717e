package app.navigation;

public class PhoneOrEmailRule extends AbstractLabelled<String> {

    public PhoneOrEmailRule() {
        code = "";
        this.message = "手机号或邮箱格式错误";
    }

    @Override
    public boolean validate(String arg) {
        // Accepts either form: a mobile number as PhoneNumberRule takes it, or an email address.
        return new PhoneNumberRule().validate(arg) || new EmailFormatRule().validate(arg);
    }

}
