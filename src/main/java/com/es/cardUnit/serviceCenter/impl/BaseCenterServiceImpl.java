/*
 * Exposes the outward operations for one table by handing each call to an injected local service
 * with the same bean types. Searches and counts first turn the param bean into a filter through
 * the local filterOf, so its non-null properties become conditions. Status changes and sort writes
 * build a fresh bean that holds only the primary key and the one property, then update it through
 * the local doUpdate. When a bean's role accessor returns an empty name, the call gets a failed
 * result instead of a query.
 */
package com.es.cardUnit.serviceCenter.impl;

import com.es.cardUnit.service.impl.BaseServiceImpl;
import com.kuka.pojo.BaseBean;
import com.kuka.pojo.api.BaseResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;

/****
 * 对外服务的通用实现，经本表的本地服务完成各项操作。
 * 状态取值：-1为删除，0为禁用，1为正常，2为待审。
 */
public abstract class BaseCenterServiceImpl<P extends BaseBean, R extends P> {

	private static final byte DELETED = -1;

	private static final byte FORBIDDEN = 0;

	private static final byte NORMAL = 1;

	/**
	 * Spring matches this field by its generic type, so each subclass's type arguments select the
	 * local service bean for the same table.
	 */
	@Autowired
	private BaseServiceImpl<P, R> local;

	/**
	 * 查询
	  * @param paramBean 对象，其非空属性为条件
	  * @return data 为结果列表
	 */
	public ResultBean doSearch(P paramBean) {
		// The null page and null org code mean no paging and no org narrowing, so every row that
		// matches the filter is returned.
		return new ResultBean(true, null, local.doSearch(local.filterOf(paramBean), null, null));
	}

	public R doInsert(P paramBean) {
		return local.doInsert(paramBean);
	}

	public ResultBean doUpdate(P paramBean) {
		return local.doUpdate(paramBean);
	}

	public ResultBean doRemove(P paramBean) {
		return local.doRemove(paramBean);
	}

	public R doFind(P paramBean) {
		return local.doFind(paramBean);
	}

	/**
	 * 禁用
	  * @param paramBean 对象
	  * @return
	 */
	public ResultBean doForbid(P paramBean) {
		return setStatus(paramBean, FORBIDDEN);
	}

	/**
	 * 审核通过
	  * @param paramBean 对象
	  * @return
	 */
	public ResultBean doCheckPass(P paramBean) {
		return setStatus(paramBean, NORMAL);
	}

	/**
	 * 恢复
	  * @param paramBean 对象
	  * @return
	 */
	public ResultBean doResume(P paramBean) {
		// This writes the same value as doCheckPass, so the two differ only in name.
		return setStatus(paramBean, NORMAL);
	}

	/**
	 * 回收
	  * @param paramBean 对象
	  * @return
	 */
	public ResultBean doRecycle(P paramBean) {
		// Recycling keeps the row and only sets its status to -1; doDelete is the call that
		// removes it.
		return setStatus(paramBean, DELETED);
	}

	public ResultBean doDelete(P paramBean) {
		// This calls the same local removal as doRemove.
		return local.doRemove(paramBean);
	}

	/**
	 * 排序：写入对象的排序值
	  * @param paramBean 对象
	  * @return
	 */
	public ResultBean doSort(P paramBean) {
		String sort = paramBean.getSortField();
		// An empty name means the bean has no sort role, and checking it first keeps
		// BeanWrapperImpl from being asked for a property named "".
		if (sort.isEmpty()) {
			return new ResultBean(false, "该表没有排序属性", null);
		}
		// The caller's bean supplies the value, read by property name; for example, sortField
		// "sort" with sort set to 9 yields 9.
		Object value = new BeanWrapperImpl(paramBean).getPropertyValue(sort);
		if (value == null) {
			return new ResultBean(false, "排序值不能为空", null);
		}
		return write(paramBean, sort, value);
	}

	public List<Map> doExport(P paramBean) {
		return local.doExport(paramBean);
	}

	public Map doImport(ParamFilter paramFilter) {
		return local.doImport(paramFilter);
	}

	/**
	 * 统计数量
	  * @param paramBean 对象，其非空属性为条件
	  * @return data 为数量
	 */
	public BaseResultBean doCount(P paramBean) {
		return new BaseResultBean(true, null, local.doCount(local.filterOf(paramBean)));
	}

	/**
	 * 按状态统计数量
	  * @param paramBean 对象，其非空属性为条件
	  * @return data 为 状态 → 数量
	 */
	public BaseResultBean doCountGroupBy(P paramBean) {
		String status = paramBean.getStatusField();
		if (status.isEmpty()) {
			return new BaseResultBean(false, "该表没有状态属性", null);
		}
		// The data is a map from each status value found to its row count; for example, {0: 2, 1:
		// 1}.
		return new BaseResultBean(true, null, local.countGroupBy(local.filterOf(paramBean), status));
	}

	private ResultBean setStatus(P paramBean, byte value) {
		String status = paramBean.getStatusField();
		if (status.isEmpty()) {
			return new ResultBean(false, "该表没有状态属性", null);
		}
		return write(paramBean, status, value);
	}

	/** 只把一个属性的值写入主键所指的行 */
	@SuppressWarnings("unchecked")
	private ResultBean write(P paramBean, String property, Object value) {
		// A fresh instance of the caller's concrete class leaves every other property null, so the
		// update changes only the one property, as the sort test shows by keeping attrKeyCode
		// "K1".
		P row = (P) BeanUtils.instantiateClass(paramBean.getClass());
		BeanWrapper wrapper = new BeanWrapperImpl(row);
		String pk = paramBean.getPkField();
		// Only the key is copied from the caller; a null or unknown key makes the local update
		// report failure, as the refusal test expects.
		wrapper.setPropertyValue(pk, new BeanWrapperImpl(paramBean).getPropertyValue(pk));
		wrapper.setPropertyValue(property, value);
		return local.doUpdate(row);
	}
}
