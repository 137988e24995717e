/*
 * Mapper whose apply casts its input to Resource, hands it with the stored w_2 target to
 * MaintainActivity.handleResource, and returns that target instead of the input.
 */
package com.cylavik.mall.product.binding;

import app.resource.Resource;
import com.cylavik.mall.product.activity.MaintainActivity;

import m.a.e.o_2;
import m.a.w_2;

public final class MaintainResultMapper implements o_2 {
  private final w_2 target;

  public MaintainResultMapper(w_2 target) {
    this.target = target;
  }

  // 处理结果后仍返回原对象
  @Override
  public final Object apply(Object p1) throws Exception {
    w_2 target = this.target;
    MaintainActivity.handleResource(target, (Resource) p1);
    return target;
  }
}
