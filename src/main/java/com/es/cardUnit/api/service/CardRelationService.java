package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardRelationParamBean;
import com.es.cardUnit.api.resultBean.CardRelationResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

/****
 * 属性关系表
 */
public interface CardRelationService {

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
	  * @param cardRelationParamBean 对象
	  * @return
	 */
	CardRelationResultBean doInsert(CardRelationParamBean cardRelationParamBean);
	
	/**
	 * 修改
	  * @param cardRelationParamBean 对象
	  * @return
	 */
	ResultBean doUpdate(CardRelationParamBean cardRelationParamBean);
	
	/**
	 * 删除
	  * @param cardRelationParamBean 对象
	  * @return
	 */
	ResultBean doRemove(CardRelationParamBean cardRelationParamBean);
	
	/**
	 * 查询
	  * @param cardRelationParamBean 对象
	  * @return
	 */
	CardRelationResultBean doFind(CardRelationParamBean cardRelationParamBean);
	
	/**
	 * 导出
	  * @param cardRelationParamBean 对象
	  * @return
	 */
	List<Map> doExport(CardRelationParamBean cardRelationParamBean);

	/**
	 * 导入
	  * @param paramFilter 多个参数值
	  * @return
	 */
	Map doImport(ParamFilter paramFilter);
}
