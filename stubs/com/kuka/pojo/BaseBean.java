package com.kuka.pojo;

import java.io.Serializable;

/**
 * Stand-in for the framework class com.kuka.pojo.BaseBean, which no package registry serves.
 * It declares only the role accessors that the beans override: each getter names the Java
 * property that plays that role, or "" when the bean has none.
 */
public abstract class BaseBean implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract String getPkField();

    public abstract void setPkField(String pkField);

    public abstract String getParentField();

    public abstract void setParentField(String parentField);

    public abstract String getStatusField();

    public abstract void setStatusField(String statusField);

    public abstract String getSortField();

    public abstract void setSortField(String sortField);

    public abstract String getCrumbField();

    public abstract void setCrumbField(String crumbField);

    public abstract String getLevelField();

    public abstract void setLevelField(String levelField);

    public abstract String getCreateUserField();

    public abstract void setCreateUserField(String createUserField);

    public abstract String getCreateTimeField();

    public abstract void setCreateTimeField(String createTimeField);

    public abstract String getUpdateUserField();

    public abstract void setUpdateUserField(String updateUserField);

    public abstract String getUpdateTimeField();

    public abstract void setUpdateTimeField(String updateTimeField);
}
