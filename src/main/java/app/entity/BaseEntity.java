package app.entity;

import app.resource.base.ResourceBase;

/**
 * 基础数据类
 *
 */

public class BaseEntity extends ResourceBase {
}
