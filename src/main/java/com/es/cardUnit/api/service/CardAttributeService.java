package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardAttributeParamBean;
import com.es.cardUnit.api.resultBean.CardAttributeResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

/****
 * 卡属性
 */
public interface CardAttributeService {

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
	  * @param cardAttributeParamBean 对象
	  * @return
	 */
	CardAttributeResultBean doInsert(CardAttributeParamBean cardAttributeParamBean);
	
	/**
	 * 修改
	  * @param cardAttributeParamBean 对象
	  * @return
	 */
	ResultBean doUpdate(CardAttributeParamBean cardAttributeParamBean);
	
	/**
	 * 删除
	  * @param cardAttributeParamBean 对象
	  * @return
	 */
	ResultBean doRemove(CardAttributeParamBean cardAttributeParamBean);
	
	/**
	 * 查询
	  * @param cardAttributeParamBean 对象
	  * @return
	 */
	CardAttributeResultBean doFind(CardAttributeParamBean cardAttributeParamBean);
	
	/**
	 * 导出
	  * @param cardAttributeParamBean 对象
	  * @return
	 */
	List<Map> doExport(CardAttributeParamBean cardAttributeParamBean);

	/**
	 * 导入
	  * @param paramFilter 多个参数值
	  * @return
	 */
	Map doImport(ParamFilter paramFilter);
}
