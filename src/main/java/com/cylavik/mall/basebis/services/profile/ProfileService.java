/*
 * Declares an ARouter provider that returns the consignee query result wrapped in a
 * ResourceHolder.
 */
package com.cylavik.mall.basebis.services.profile;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.graphql.query.ConsigneeQuery;
import app.resource.ResourceHolder;

public interface ProfileService extends IProvider {

    ResourceHolder<ConsigneeQuery.QueryConsignee> getUserProfile();
}
