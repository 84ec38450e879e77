package com.kuka.pojo.api;

import java.io.Serializable;

/**
 * Stand-in for the framework class com.kuka.pojo.api.BaseResultBean, which no package registry
 * serves: the outcome of a call, as a success flag, a message and a data value.
 */
public class BaseResultBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final boolean success;

    private final String message;

    private final Object data;

    public BaseResultBean(boolean success, String message, Object data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
