/*
 * Carries a page number and a search keyword; both have only setters, so they are read through the
 * public fields.
 */
package app.product.model;

import app.entity.BaseEntity;

public class FilterModel extends BaseEntity {
    public int pageNum;
    public String keyword;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
