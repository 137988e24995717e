/*
 * Runs an ordered list of rules against one value under a label. add builds message from the
 * rules' code texts, and validate refills errors, which getErrorMessage returns until the next
 * validate call.
 */
package app.navigation;

import java.util.ArrayList;

public class ValidatorChain<T> {
    public String label = "";
    public ArrayList<Labelled<T>> rules = new ArrayList<>();
    public ArrayList<Boolean> optionalFlags = new ArrayList<>();
    public String message = "";
    public StringBuffer errors = new StringBuffer();
    public String separator = ",";

    public ValidatorChain(String code) {
        this.label = code;
        this.message += "[" + label + "]:";
    }

    public ValidatorChain<T> add(Labelled<T> rule) {
        add(rule, false);
        return this;
    }

    /**
     * A null rule throws, and a rule with an empty or null code is kept but adds no text to
     * message.
     */
    public ValidatorChain<T> add(Labelled<T> rule, boolean optional) {
        if (rule != null) {
            rules.add(rule);
            optionalFlags.add(optional);

            String msg = rule.getCode();
            if (msg != null && msg.length() > 0) {
                if (!message.equals("[" + label + "]:")) {
                    message += separator;
                }
                message += msg;
            }
        } else {
            throw new NullPointerException("校验规则为null");
        }
        return this;
    }

    public boolean validate(T arg) {
        boolean ok = true;
        String msg = "";

        errors.setLength(0);
        errors.append("[" + label + "]:");
        int ec = 0;
        // With A required, B optional and C required, if A fails then B still runs and may add
        // text, and the loop stops at C.
        for (int i = 0, count = rules.size(); i < count; ++i) {
            boolean optional = optionalFlags.get(i);
            // after a failure only optional rules keep the check going
            if (!optional && !ok) {
                break;
            }
            if (!rules.get(i).validate(arg)) {
                ok = false;
                msg = rules.get(i).getMessage();
                // A failing rule with an empty message still makes the result false but adds no
                // text and no separator.
                if (msg.length() != 0) {
                    if (ec > 0) {
                        errors.append(separator);
                    }
                    errors.append(msg);
                    ec++;
                }
            }
        }
        return ok;
    }

    public String getErrorMessage() {
        return errors.toString();
    }
}
