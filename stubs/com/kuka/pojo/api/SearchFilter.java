package com.kuka.pojo.api;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the framework class com.kuka.pojo.api.SearchFilter, which no package registry
 * serves: equality conditions, each a bean property name and the value it must equal.
 */
public class SearchFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, Object> conditions = new LinkedHashMap<>();

    public SearchFilter addCondition(String property, Object value) {
        conditions.put(property, value);
        return this;
    }

    public Map<String, Object> getConditions() {
        return conditions;
    }
}
