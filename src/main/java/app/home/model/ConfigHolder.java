/*
 * Holds a popup result, declared non-null at construction, exposed both as a public field and
 * through getData.
 */
package app.home.model;

import android.support.annotation.NonNull;

import app.search.graphql.PopResult;

public class ConfigHolder {
    public PopResult data;

    public ConfigHolder(@NonNull PopResult data) {
        this.data = data;
    }

    public PopResult getData() {
        return data;
    }
}
