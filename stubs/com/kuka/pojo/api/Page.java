package com.kuka.pojo.api;

import java.io.Serializable;

/**
 * Stand-in for the framework class com.kuka.pojo.api.Page, which no package registry serves:
 * the page asked for (numbered from 1), its size, and the total number of rows found.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int pageNo;

    private final int pageSize;

    private long total;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
