package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

/****
 * 物理卡序列表
 */
public interface CardLnService {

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
	  * @param cardLnParamBean 对象
	  * @return
	 */
	CardLnResultBean doInsert(CardLnParamBean cardLnParamBean);
	
	/**
	 * 修改
	  * @param cardLnParamBean 对象
	  * @return
	 */
	ResultBean doUpdate(CardLnParamBean cardLnParamBean);
	
	/**
	 * 删除
	  * @param cardLnParamBean 对象
	  * @return
	 */
	ResultBean doRemove(CardLnParamBean cardLnParamBean);
	
	/**
	 * 查询
	  * @param cardLnParamBean 对象
	  * @return
	 */
	CardLnResultBean doFind(CardLnParamBean cardLnParamBean);
	
	/**
	 * 导出
	  * @param cardLnParamBean 对象
	  * @return
	 */
	List<Map> doExport(CardLnParamBean cardLnParamBean);

	/**
	 * 导入
	  * @param paramFilter 多个参数值
	  * @return
	 */
	Map doImport(ParamFilter paramFilter);
}
