/*
 * Pairs a text string with optional search URL info; extra is annotated nullable, so readers must
 * handle null.
 */
package app.product.holder;

import app.search.graphql.SearchUrlInfoFields;

import javax.annotation.Nullable;

public class TextWithExtra {

    public String text;
    public SearchUrlInfoFields extra;

    public TextWithExtra(String text, @Nullable SearchUrlInfoFields extra) {
        this.text = text;
        this.extra = extra;
    }
}
