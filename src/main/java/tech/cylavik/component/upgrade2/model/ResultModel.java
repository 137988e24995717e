package tech.cylavik.component.upgrade2.model;

/**
 * 校验结果
 */
public class ResultModel {

    /**
     * 是否通过
     */
    public boolean mPassed;

    /**
     * 结果描述
     */
    public String mMessage;
}
