/*
 * Turns a response's service types into one group of ServiceOptionModel choices under a fixed
 * heading, keeping the response order.
 */
package app.product.detail;

import app.search.graphql.SpuDetailResponse;
import app.util2.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeModel {

	public String name;    // 名称：服务类型

	public List<ServiceOptionModel> options;  //选项

	public String getName() {
		return name;
	}

	public List<ServiceOptionModel> getOptions() {
		return options;
	}

	/**
	 * The heading and the options list are set only when the response has service types. Otherwise
	 * both stay null, and a model with no content is still returned.
	 */
	public static ServiceTypeModel fromResponse(SpuDetailResponse response) {
		ServiceTypeModel model = new ServiceTypeModel();
		if(!EmptyUtils.isEmpty(response.getServiceTypes())) {
			model.name = "服务类型";
			List<ServiceOptionModel> options = new ArrayList<>();
			for (SpuDetailResponse.ServiceType serviceType : response.getServiceTypes()) {
				options.add(ServiceOptionModel.fromResponse(serviceType.fragments().idAndNameFields()));
			}

			model.options = options;
		}
		return model;
	}

}
