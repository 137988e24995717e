/*
 * Holds the repository and the final redPackets live data for the deduction amount lookup; it adds
 * no loading method of its own, so callers reach both through the public fields, and redPackets
 * being final keeps observers attached to one instance.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.listing.TotalRedPacketRepository;
import app.product.model.RedPacketModel;
import app.resource.Resource;
import app.resource.ResourceLiveData;

/**
 * 抵扣金查询
 */
public class TotalRedPacketViewModel extends BaseViewModel {

	public TotalRedPacketRepository redPacketRepository = new TotalRedPacketRepository();
	public final ResourceLiveData<Resource<RedPacketModel>> redPackets = new ResourceLiveData<>();

	public TotalRedPacketViewModel(@NonNull Application application) {
		super(application);
	}

}
