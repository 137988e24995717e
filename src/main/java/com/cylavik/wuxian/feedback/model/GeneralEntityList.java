/*
 * A key/value entity that also carries a list of child entities, which the constructor leaves
 * null.
 */
package com.cylavik.wuxian.feedback.model;

import java.util.List;

public class GeneralEntityList extends GeneralEntity {
    public List<GeneralEntity> items;

    public GeneralEntityList(String key, String value) {
        super(key, value);
    }
}
