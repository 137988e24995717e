package tech.cylavik.component.webviewbridge.sqlite;

/**
 * 表模型基类：类上用 DBTable 标注表名，字段上用 DBColumn 标注列名
 */
public abstract class ORMModel {
}
