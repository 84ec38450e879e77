package com.es.cardUnit.api.service;

import com.es.cardUnit.api.paramBean.CardTransferParamBean;
import com.es.cardUnit.api.resultBean.CardTransferResultBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

/****
 * 卡流转
 */
public interface CardTransferService {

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
	  * @param cardTransferParamBean 对象
	  * @return
	 */
	CardTransferResultBean doInsert(CardTransferParamBean cardTransferParamBean);
	
	/**
	 * 修改
	  * @param cardTransferParamBean 对象
	  * @return
	 */
	ResultBean doUpdate(CardTransferParamBean cardTransferParamBean);
	
	/**
	 * 删除
	  * @param cardTransferParamBean 对象
	  * @return
	 */
	ResultBean doRemove(CardTransferParamBean cardTransferParamBean);
	
	/**
	 * 查询
	  * @param cardTransferParamBean 对象
	  * @return
	 */
	CardTransferResultBean doFind(CardTransferParamBean cardTransferParamBean);
	
	/**
	 * 导出
	  * @param cardTransferParamBean 对象
	  * @return
	 */
	List<Map> doExport(CardTransferParamBean cardTransferParamBean);

	/**
	 * 导入
	  * @param paramFilter 多个参数值
	  * @return
	 */
	Map doImport(ParamFilter paramFilter);
}
