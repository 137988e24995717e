/*
 * Holds an access token and a user id, both public and null until their setters run.
 */
package e.n.e.p.viewmodel;

import app.entity.BaseEntity;

public class LoginFormState extends BaseEntity {

    public String accessToken;
    public String userId;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
