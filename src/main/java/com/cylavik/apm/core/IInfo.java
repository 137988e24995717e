package com.cylavik.apm.core;

/**
 * 采集任务保存的一条信息
 */
public interface IInfo {
}
