package e.n.e.p.viewmodel;

import app.entity.BaseEntity;

/**
 * Plain holder; the fields are public, so the setters are not the only way to change them.
 */
public class LoginFormState extends BaseEntity {

    public String phone;
    public String code;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
