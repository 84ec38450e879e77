package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardAttrKeyParamBean;
import com.es.cardUnit.api.resultBean.CardAttrKeyResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

/****
 * 卡单元预留字段规则表
 */
public interface CardAttrKeyService {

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
	  * @param cardAttrKeyParamBean 对象
	  * @return
	 */
	CardAttrKeyResultBean doInsert(CardAttrKeyParamBean cardAttrKeyParamBean);
	
	/**
	 * 修改
	  * @param cardAttrKeyParamBean 对象
	  * @return
	 */
	ResultBean doUpdate(CardAttrKeyParamBean cardAttrKeyParamBean);
	
	/**
	 * 删除
	  * @param cardAttrKeyParamBean 对象
	  * @return
	 */
	ResultBean doRemove(CardAttrKeyParamBean cardAttrKeyParamBean);
	
	/**
	 * 查询
	  * @param cardAttrKeyParamBean 对象
	  * @return
	 */
	CardAttrKeyResultBean doFind(CardAttrKeyParamBean cardAttrKeyParamBean);
	
	/**
	 * 卡单元预留字段规则表导出
	  * @param cardAttrKeyParamBean 对象
	  * @return
	 */
	List<Map> doExport(CardAttrKeyParamBean cardAttrKeyParamBean);

	/**
	 * 卡单元预留字段规则表导入
	  * @param paramFilter 多个参数值
	  * @return
	 */
	Map doImport(ParamFilter paramFilter);
}
