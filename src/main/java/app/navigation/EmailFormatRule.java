package app.navigation;

import java.util.regex.Pattern;

public class EmailFormatRule extends AbstractLabelled<String> {

    public final String emailPattern = "^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$";

    public EmailFormatRule() {
        code = "";
        this.message = "邮箱格式错误";
    }

    @Override
    public boolean validate(String arg) {
        boolean ret = false;
        if (arg != null) {
            ret = Pattern.compile(emailPattern).matcher(arg).matches();
        }
        return ret;
    }

}
