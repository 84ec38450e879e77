package com.kuka.pojo.api;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the framework class com.kuka.pojo.api.ParamFilter, which no package registry
 * serves: the rows handed to an import, each a map keyed by bean property name.
 */
public class ParamFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<Map<String, Object>> rows;

    public ParamFilter(List<Map<String, Object>> rows) {
        this.rows = rows;
    }

    public List<Map<String, Object>> getRows() {
        return rows;
    }
}
