package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardAttrValueParamBean;
import com.es.cardUnit.api.resultBean.CardAttrValueResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

/****
 * 卡属性值
 */
public interface CardAttrValueService {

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
	  * @param cardAttrValueParamBean 对象
		* @return
	 */
	CardAttrValueResultBean doInsert(CardAttrValueParamBean cardAttrValueParamBean);
	
	/**
	 * 修改
	  * @param cardAttrValueParamBean 对象
		* @return
	 */
	ResultBean doUpdate(CardAttrValueParamBean cardAttrValueParamBean);
	
	/**
	 * 删除
	  * @param cardAttrValueParamBean 对象
		* @return
	 */
	ResultBean doRemove(CardAttrValueParamBean cardAttrValueParamBean);
	
	/**
	 * 查询
	  * @param cardAttrValueParamBean 对象
		* @return
	 */
	CardAttrValueResultBean doFind(CardAttrValueParamBean cardAttrValueParamBean);
	
	/**
	 * 卡属性值导出
	  * @param cardAttrValueParamBean 对象
		* @return
	 */
	List<Map> doExport(CardAttrValueParamBean cardAttrValueParamBean);

	/**
	 * 卡属性值导入
	  * @param paramFilter 多个参数值
		* @return
	 */
	Map doImport(ParamFilter paramFilter);
}
