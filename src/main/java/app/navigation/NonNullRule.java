package app.navigation;

public class NonNullRule extends AbstractLabelled<String> {

    public NonNullRule() {
        code = "不能为空";
        message = "为空";
    }

    @Override
    public boolean validate(String arg) {
        // Empty text counts as missing, like null.
        return arg != null && arg.length() > 0;
    }

}
