package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardLogParamBean;
import com.es.cardUnit.api.resultBean.CardLogResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

/****
 * 卡单元日志
 */
public interface CardLogService {

	/**
	 * 查询
	  * @param searchFilter 查询条件
	  * @param page 分页
	  * @param orgCode 机构号
	  * @return
	 */
	List doSearch(SearchFilter searchFilter, Page<?> page, String orgCode);
	
	/**
	 * 插入
	  * @param cardLogParamBean 对象
	  * @return
	 */
	CardLogResultBean doInsert(CardLogParamBean cardLogParamBean);
	
	/**
	 * 修改
	  * @param cardLogParamBean 对象
	  * @return
	 */
	ResultBean doUpdate(CardLogParamBean cardLogParamBean);
	
	/**
	 * 删除
	  * @param cardLogParamBean 对象
	  * @return
	 */
	ResultBean doRemove(CardLogParamBean cardLogParamBean);
	
	/**
	 * 查询
	  * @param cardLogParamBean 对象
	  * @return
	 */
	CardLogResultBean doFind(CardLogParamBean cardLogParamBean);
	
	/**
	 * 导出
	  * @param cardLogParamBean 对象
	  * @return
	 */
	List<Map> doExport(CardLogParamBean cardLogParamBean);

	/**
	 * 导入
	  * @param paramFilter 多个参数值
	  * @return
	 */
	Map doImport(ParamFilter paramFilter);
}
