package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardPackageParamBean;
import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

/****
 * 卡单元包裹表
 */
public interface CardPackageService {

	/**
	 * 查询
	  * @param searchFilter 查询条件
	  * @param page 分页
	  * @param orgCode 机构号
	  * @return
	 */
	List doSearch(SearchFilter searchFilter, Page<?> page, String orgCode);

	/**
	 * 统计数量
	  * @param searchFilter 查询条件
	  * @return
	 */
	long doCount(SearchFilter searchFilter);
	
	/**
	 * 插入
	  * @param cardPackageParamBean 对象
	  * @return
	 */
	CardPackageResultBean doInsert(CardPackageParamBean cardPackageParamBean);
	
	/**
	 * 修改
	  * @param cardPackageParamBean 对象
	  * @return
	 */
	ResultBean doUpdate(CardPackageParamBean cardPackageParamBean);
	
	/**
	 * 删除
	  * @param cardPackageParamBean 对象
	  * @return
	 */
	ResultBean doRemove(CardPackageParamBean cardPackageParamBean);
	
	/**
	 * 查询
	  * @param cardPackageParamBean 对象
	  * @return
	 */
	CardPackageResultBean doFind(CardPackageParamBean cardPackageParamBean);
	
	/**
	 * 导出
	  * @param cardPackageParamBean 对象
	  * @return
	 */
	List<Map> doExport(CardPackageParamBean cardPackageParamBean);

	/**
	 * 导入
	  * @param paramFilter 多个参数值
	  * @return
	 */
	Map doImport(ParamFilter paramFilter);
}
