/*
 * Exposes the user's consignee data as a routed profile service by handing the request to an
 * address repository.
 */
package com.cylavik.mall.profile

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import app.graphql.query.ConsigneeQuery
import app.resource.ResourceHolder
import com.cylavik.mall.basebis.services.profile.ProfileService
import user.data.callback.AddressRepository

@Route(path = "/profile/profile", name = "个人信息")
class ProfileServiceImpl : ProfileService {
    private lateinit var repository: AddressRepository

    /**
     * Must run before getUserProfile, because the repository is lateinit and reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    override fun init(context: Context?) {
        repository = AddressRepository()
    }

    override fun getUserProfile(): ResourceHolder<ConsigneeQuery.QueryConsignee> {
        return repository.getMailAddress()
    }
}
