/*
 * Pairs a recommended package from the maintenance query with a CustomMaintainModel; both start
 * null and are set through the public fields.
 */
package app.product.model;

import com.cylavik.mall.product.model.CustomMaintainModel;

import app.entity.BaseEntity;
import app.graphql.query.GetMaintainQuery;

/**
 * 商品保养信息
 */
public class MaintainInfo extends BaseEntity {
    public GetMaintainQuery.RecommendPackage category = null;
    public CustomMaintainModel maintainModel = null;
}
