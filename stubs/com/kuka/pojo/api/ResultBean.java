package com.kuka.pojo.api;

/**
 * Stand-in for the framework class com.kuka.pojo.api.ResultBean, which no package registry
 * serves: the outcome of a change or a search, with the members of BaseResultBean.
 */
public class ResultBean extends BaseResultBean {

    private static final long serialVersionUID = 1L;

    public ResultBean(boolean success, String message, Object data) {
        super(success, message, data);
    }
}
